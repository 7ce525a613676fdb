/*
 * Encodes and decodes with Android Base64 using NO_WRAP, so encoded text has no line breaks.
 */
package encoding;

import android.util.Base64;

/**
 * Encoding/Decoding
 */

public class Base64Helper {

    /**
     * Encode
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Decode
     */
    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

}
