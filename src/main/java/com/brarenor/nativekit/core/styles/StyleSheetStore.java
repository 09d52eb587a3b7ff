package com.brarenor.nativekit.core.styles;

import java.util.Collections;
import java.util.Map;

/**
 * The named styles that JavaScript set last (SPRNativeKitStyleSheet.setStyles): style name to its
 * properties.
 */
public final class StyleSheetStore {
    private static volatile Map<String, Map<String, Object>> styles = Collections.emptyMap();

    private StyleSheetStore() {
    }

    public static void setStyles(Map<String, Map<String, Object>> newStyles) {
        styles = Collections.unmodifiableMap(newStyles);
    }
}
