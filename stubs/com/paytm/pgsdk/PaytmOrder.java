package com.paytm.pgsdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Paytm PG SDK's PaytmOrder (com.paytm.pgsdk), which no Maven registry serves.
 * Holds the order parameters the app passes in.
 */
public class PaytmOrder {

    private final Map<String, String> requestParamMap;

    public PaytmOrder(Map<String, String> requestParamMap) {
        this.requestParamMap = new HashMap<>(requestParamMap);
    }

    public Map<String, String> getRequestParamMap() {
        return requestParamMap;
    }
}
