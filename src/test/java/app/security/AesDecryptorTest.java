/*
 * Round-trip tests for AesDecryptor.decrypt. The helper encrypts with the key derivation that
 * decrypt has to share. A wrong key, or text that did not come from encrypt, must surface as a
 * RuntimeException.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class AesDecryptorTest {

    /**
     * The key is the Base64 of the string's bytes, cut or zero-padded to 16 bytes: "test key"
     * gives 12 characters plus the newline Base64.DEFAULT appends, 13 bytes, padded with three
     * zeros.
     */
    private static String encrypt(String key, String plain) throws Exception {
        byte[] keyBytes = Arrays.copyOf(Base64.encode(key.getBytes(), Base64.DEFAULT), 16);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        return Base64.encodeToString(cipher.doFinal(plain.getBytes()), Base64.DEFAULT);
    }

    @Test
    public void decryptsWhatTheSameKeyEncrypted() throws Exception {
        assertEquals("hello, world", AesDecryptor.decrypt("test key", encrypt("test key", "hello, world")));
    }

    @Test
    public void wrongKeyOrBrokenTextThrowsRuntimeException() throws Exception {
        String secret = encrypt("test key", "hello, world");
        assertThrows(RuntimeException.class, () -> AesDecryptor.decrypt("other key", secret));
        assertThrows(RuntimeException.class, () -> AesDecryptor.decrypt("test key", "bm90IGEgYmxvY2s="));
    }
}
