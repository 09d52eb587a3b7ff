/*
 * Decodes strings by XORing each character with a key table that is built on the first call and
 * kept, and also wraps Android Base64 decoding and encoding.
 */
package ixdaLor;

import android.util.Base64;

public class StringDecoder {


    /**
     * Holds 32767 key values in the range 0 to 62; it stays null until the first xorDecode call
     * fills it.
     */
    public static char [] keyTable;

    public static String decodeBase64(String base64EncodedString) {
        byte[] data = Base64.decode(base64EncodedString, Base64.DEFAULT);
        String text = new String(data);
        return text;
    }

    public static String encodeBase64(String IpString) {
        String base64EncodedString = Base64.encodeToString(IpString.getBytes(), Base64.DEFAULT);
        return base64EncodedString;
    }

    public static String xorDecode(String encoded) {
        if (keyTable == null) {
            keyTable = new char[32767];
    
            int state = 3;

            for (int i = 0; i < keyTable.length; i++) {

                // Worked start: i=0 gives (3+3+53)%63 = 59, then i=1 gives (59+(1^59)+53)%63 =
                // (59+58+53)%63 = 44.
                state = (state + (i ^ state) + 53) % 63;
                
                keyTable[i] = (char) state;
            }
        }

        char[] input = new char[encoded.length()];
        char[] output = encoded.toCharArray();


        // Character i uses key entry i, so the input must not be longer than the 32767-entry
        // table.
        for (int i = 0; i < encoded.length(); i++) {
            input[i] = (char) (((char) output[i]) ^ keyTable[i]);

        }
        return new String(input);
    }

}
