/*
 * Encodes 60 bytes, whose output is 80 characters and so longer than a wrapped 76-character line,
 * checks there is no newline, and decodes back.
 */
package encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64HelperTest {

    @Test
    public void encodesOnOneLineAndDecodesBack() {
        byte[] data = new byte[60];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        String encoded = Base64Helper.encode(data);
        assertEquals(-1, encoded.indexOf('\n'));
        assertArrayEquals(data, Base64Helper.decode(encoded));
    }
}
