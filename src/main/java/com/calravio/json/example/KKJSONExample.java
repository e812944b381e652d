package com.calravio.json.example;

import com.calravio.appif.BasketIf;
import com.calravio.json.req.KKJSON_Req_updateBasketWithStockInfo;
import com.calravio.json.resp.KKJSON_Resp_updateBasketWithStockInfo;
import com.calravio.json.utils.KKJSONBeanUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * What a store's JSON server does around its engine for one updateBasketWithStockInfo call: read
 * the request from standard input, copy its basket items to the app beans that an engine takes and
 * dump them, then copy them back and print the reply as JSON.
 */
public class KKJSONExample
{
    public static void main(String[] args) throws Exception
    {
        ObjectMapper mapper = new ObjectMapper();
        KKJSON_Req_updateBasketWithStockInfo req = mapper.readValue(System.in,
                KKJSON_Req_updateBasketWithStockInfo.class);

        BasketIf[] items = KKJSONBeanUtils.beanCopy(req.getBasketItems());
        System.out.println("Basket items handed to the engine:");
        System.out.println(KKJSONBeanUtils.ToString(items));

        KKJSON_Resp_updateBasketWithStockInfo resp = new KKJSON_Resp_updateBasketWithStockInfo();
        resp.setR(KKJSONBeanUtils.beanCopy(items));
        System.out.println("Reply:");
        System.out.println(mapper.writeValueAsString(resp));
    }
}
