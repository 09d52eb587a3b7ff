package androidx.compose.material3;

import java.util.Locale;

/**
 * Stand-in for b, a minified R8 helper class (Kotlin's String.format outlined from the app's code). It
 * is part of no artifact: R8 put it in this library package when it shrank the app, and the app's own code calls it.
 */
public final class b {

    private b() {
    }

    /** String.format(locale, format, first count args); message is the null-check text Kotlin attached. */
    public static String n(Object[] args, int count, Locale locale, String format, String message) {
        Object[] used = new Object[count];
        System.arraycopy(args, 0, used, 0, count);
        return String.format(locale, format, used);
    }
}
