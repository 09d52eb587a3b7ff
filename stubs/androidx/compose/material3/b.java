// Stand-in for an R8 outline class that the app's minified build placed in androidx.compose.material3;
// it exists in no served artifact. Only the members the tree calls.
package androidx.compose.material3;

import java.util.Arrays;
import java.util.Locale;

public final class b {
    // Integer outline (a - b) / c + d, the form of unnamed.CommonHelpers.divideOffset
    public static int b(int a, int b, int c, int d) {
        return (a - b) / c + d;
    }

    // String.format of the first count arguments; message is the call site's label
    public static String n(Object[] args, int count, Locale locale, String format, String message) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }
}
