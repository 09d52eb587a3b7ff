// Stand-in for an R8 outline class that the app's minified build placed in androidx.datastore.preferences.protobuf;
// it exists in no served artifact. Only the members the tree calls.
package androidx.datastore.preferences.protobuf;

public final class a_2 {
    // Appends the text and the exception's message to builder and returns the whole
    public static String k(Exception e, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(e.getMessage());
        return builder.toString();
    }
}
