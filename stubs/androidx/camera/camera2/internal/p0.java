// Stand-in for an R8 outline class that the app's minified build placed in androidx.camera.camera2.internal;
// it exists in no served artifact. Only the members the tree calls.
package androidx.camera.camera2.internal;

public final class p0 {
    // String concatenation outline
    public static String k(String first, String second) {
        return first + second;
    }
}
