package com.brarenor.nativekit.reactmodules.stylesheet;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads JavaScript's style sheet ({name: {property: value}}) into StyleSheetStore's form; entries that
 * are not objects are skipped.
 */
final class StyleSheetParser {

    private StyleSheetParser() {
    }

    static Map<String, Map<String, Object>> parse(ReadableMap styleSheet) {
        Map<String, Map<String, Object>> styles = new HashMap<>();
        ReadableMapKeySetIterator names = styleSheet.keySetIterator();
        while (names.hasNextKey()) {
            String name = names.nextKey();
            if (styleSheet.getType(name) == ReadableType.Map) {
                styles.put(name, styleSheet.getMap(name).toHashMap());
            }
        }
        return styles;
    }
}
