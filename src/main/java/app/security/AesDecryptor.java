package app.security;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {

    /**
     * Base64-decodes secret, then decrypts with the provider's default AES mode and padding. Any
     * failure inside the try surfaces as RuntimeException.
     */
    public static String decrypt(String key, String secret) {
        // the AES key is the first 16 bytes of the Base64 form of the given key
        byte[] keyBytes = Base64.encode(key.getBytes(), Base64.DEFAULT);
        try {
            Cipher cipher = Cipher.getInstance("AES");
            // Base64 forms shorter than 16 bytes are padded with zero bytes, and longer ones are
            // cut.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(keyBytes, 16), "AES"));
            return new String(cipher.doFinal(Base64.decode(secret, Base64.DEFAULT)));
        } catch (Exception ex) {
            throw new RuntimeException("Error occurred ", ex);
        }
    }

}
