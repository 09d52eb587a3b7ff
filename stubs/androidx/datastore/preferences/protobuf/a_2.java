package androidx.datastore.preferences.protobuf;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Stand-in for a_2, a minified R8 helper class (small pieces outlined from the app's code: a map or
 * bundle holding one pair, strings joined from parts). It is part of no artifact: R8 put it in this
 * library package when it shrank the app, and the app's own code calls it. Only the members the tree calls.
 */
public final class a_2 {

    private a_2() {
    }

    /** A HashMap holding the one pair key = value (analytics event parameters). */
    public static HashMap<String, Object> p(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** A Bundle holding the one string key = value (fragment arguments). */
    public static Bundle d(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** a + b + c + d. */
    public static String m(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Appends the text and the exception's message to builder and returns the whole. */
    public static String k(Exception e, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(e.getMessage());
        return builder.toString();
    }
}
