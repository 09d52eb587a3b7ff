package com.alvalix.collaboration.utils;

import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a JavaScript object into the string map that the host's AnalyticsHandler takes.
 */
public final class ReadableMapConverter {

    private ReadableMapConverter() {
    }

    /**
     * Each value as its text; null values are left out, and a null map gives an empty map.
     */
    public static Map<String, String> toMap(ReadableMap readableMap) {
        Map<String, String> map = new HashMap<>();
        if (readableMap == null) {
            return map;
        }
        for (Map.Entry<String, Object> entry : readableMap.toHashMap().entrySet()) {
            if (entry.getValue() != null) {
                map.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return map;
    }
}
