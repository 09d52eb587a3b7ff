package androidx.camera.camera2.internal;

/**
 * Stand-in for p0, a minified R8 helper class (string concatenation outlined from the app's data-binding
 * code). It is part of no artifact: R8 put it in this library package when it shrank the app, and the app's own code calls it.
 */
public final class p0 {

    private p0() {
    }

    /** a + b, as Java's string concatenation writes them. */
    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
