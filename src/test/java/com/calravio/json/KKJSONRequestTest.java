/*
 * Reads a nested edit-customer request from a JSON string with a default Jackson ObjectMapper and
 * checks each level of the bean tree. The levels are the session id, the customer, its address
 * array, the default address, and the basket item with a decimal price.
 */
package com.calravio.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calravio.json.app.J_Address;
import com.calravio.json.req.KKJSON_Req_editCustomer;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Job 1: a request's JSON reads into its KKJSON_Req_ class with its nested J_ beans filled.
 */
public class KKJSONRequestTest
{
    @Test
    public void editCustomerReadsWithNestedCustomerAndAddresses() throws Exception
    {
        // isPrimary is sent as the string "true", not a boolean. The second address has no
        // isPrimary and there is no orders key, so the test also covers fields that are missing
        // from the JSON.
        String json = "{\"sessionId\":\"s-42\",\"cust\":{\"id\":7,\"firstName\":\"Ada\",\"emailAddr\":\"ada@example.com\","
                + "\"addresses\":[{\"id\":1,\"city\":\"Leeds\",\"isPrimary\":\"true\"},{\"id\":2,\"city\":\"York\"}],"
                + "\"defaultAddr\":{\"id\":1,\"city\":\"Leeds\"},"
                + "\"basketItems\":[{\"productId\":3,\"quantity\":2,\"finalPriceIncTax\":12.50}]}}";

        KKJSON_Req_editCustomer req = new ObjectMapper().readValue(json, KKJSON_Req_editCustomer.class);

        assertEquals("s-42", req.getSessionId());
        assertEquals(7, req.getCust().getId());
        assertEquals("Ada", req.getCust().getFirstName());
        J_Address[] addrs = req.getCust().getAddresses();
        assertEquals(2, addrs.length);
        assertEquals("Leeds", addrs[0].getCity());
        assertEquals("true", addrs[0].getIsPrimary());
        assertEquals(2, addrs[1].getId());
        assertEquals("York", addrs[1].getCity());
        assertEquals("Leeds", req.getCust().getDefaultAddr().getCity());
        assertEquals(3, req.getCust().getBasketItems()[0].getProductId());
        // BigDecimal.equals compares scale as well as value, so this passes only if the
        // two-decimal scale from 12.50 is kept when the JSON is read.
        assertEquals(new BigDecimal("12.50"), req.getCust().getBasketItems()[0].getFinalPriceIncTax());
        // The JSON has no orders key, so the field stays null and is not an empty array.
        assertNull(req.getCust().getOrders());
    }
}
