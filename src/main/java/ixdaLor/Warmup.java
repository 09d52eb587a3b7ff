/*
 * Calls xorDecode when the class is initialized, so the shared key table is built before later
 * decoding.
 */
package ixdaLor;

public class Warmup {
    static {
        warmUp(false);
    }

    public static void warmUp(boolean authVerification) {
        if (authVerification) warmUp(false);
        StringDecoder.xorDecode("");
        StringDecoder.xorDecode("");
    }
}
