/*
 * Builds a products reply by hand, writes it with Jackson, and reads the text back as a tree so
 * that key presence can be checked, not just values. The first pass checks the nested result and
 * that the four status keys are absent while unset. The second pass sets two of them and checks
 * that only those appear.
 */
package com.calravio.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.calravio.json.app.J_Product;
import com.calravio.json.app.J_Products;
import com.calravio.json.resp.KKJSON_Resp_getAllProducts;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * Job 2: a reply writes as JSON from its KKJSON_Resp_ class; i, e, m and code only once set.
 */
public class KKJSONResponseTest
{
    /**
     * One mapper serves both writes, so both passes use the same settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void getAllProductsWritesResultAndLeavesOutUnsetFields() throws Exception
    {
        J_Product p1 = new J_Product();
        p1.setId(1);
        p1.setName("Lamp");
        J_Product p2 = new J_Product();
        p2.setId(2);
        p2.setName("Desk");
        J_Products products = new J_Products();
        products.setProductArray(new J_Product[] { p1, p2 });
        products.setTotalNumProducts(2);
        KKJSON_Resp_getAllProducts resp = new KKJSON_Resp_getAllProducts();
        resp.setR(products);

        // A tree is read back so that has() can tell a missing key from one written as JSON null.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(resp));

        assertEquals(2, json.get("r").get("totalNumProducts").asInt());
        assertEquals("Lamp", json.get("r").get("productArray").get(0).get("name").asText());
        assertEquals(2, json.get("r").get("productArray").get(1).get("id").asInt());
        // JSON null would still make has() return true, so these checks need the keys to be left
        // out entirely.
        for (String field : new String[] { "i", "e", "m", "code" })
        {
            assertFalse(json.has(field), field + " must be left out while null");
        }

        // The same object is written again after two setters, so the second pass reflects only the
        // change in these fields.
        resp.setE("No such store");
        resp.setCode("-1");
        json = mapper.readTree(mapper.writeValueAsString(resp));
        assertEquals("No such store", json.get("e").asText());
        assertEquals("-1", json.get("code").asText());
        // i and m stay unset, so they must still be left out when e and code are present.
        assertFalse(json.has("i"));
        assertFalse(json.has("m"));
    }
}
