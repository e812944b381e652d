/*
 * Checks the example program end to end by feeding a basket request through a swapped-in standard
 * input and capturing everything it prints. The captured text is split at the reply marker: the
 * part before it must hold the bean dump and the part after it must parse as the JSON reply. The
 * null basket item in the middle of the request is checked in both parts.
 */
package com.calravio.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.json.example.KKJSONExample;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The example's main: request on standard input, dump of the app beans and the reply on standard
 * output, a null basket item kept as null in both.
 */
public class KKJSONExampleTest
{
    @Test
    public void mainDumpsAppBeansAndWritesReply() throws Exception
    {
        // The null sits at index 1 between two items, so the test can check that a null array
        // element survives both the dump and the reply.
        String request = "{\"basketItems\":[{\"productId\":12,\"quantity\":2,\"product\":{\"id\":12,\"name\":\"Desk lamp\"}},"
                + "null,{\"productId\":31,\"quantity\":1,\"product\":{\"id\":31,\"name\":\"Oak desk\"}}]}";
        // The real streams are saved first so they can be restored; otherwise later tests in the
        // same JVM would read and print through these buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
            // Autoflush keeps printed output from being held in the stream's buffer, so all of it
            // reaches buf before it is read.
            System.setOut(new PrintStream(buf, true, "UTF-8"));
            KKJSONExample.main(new String[0]);
        }
        finally
        {
            // Restoring in finally puts the real streams back even when main throws.
            System.setIn(in);
            System.setOut(out);
        }
        String text = buf.toString("UTF-8");

        // Exactly two parts means "Reply:\n" appears once, which separates the dump from the reply
        // JSON.
        String[] parts = text.split("Reply:\n");
        assertEquals(2, parts.length, text);
        assertTrue(parts[0].contains("J_Basket[1] >\nnull\n"), parts[0]);
        assertTrue(parts[0].contains("name                      = Oak desk\n"), parts[0]);
        // Anything after the marker other than JSON would make readTree fail.
        JsonNode reply = new ObjectMapper().readTree(parts[1]);
        assertEquals(3, reply.get("r").size());
        assertEquals(2, reply.get("r").get(0).get("quantity").asInt());
        assertEquals("Desk lamp", reply.get("r").get(0).get("product").get("name").asText());
        assertTrue(reply.get("r").get(1).isNull());
        assertEquals(31, reply.get("r").get(2).get("productId").asInt());
    }
}
