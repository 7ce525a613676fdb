/*
 * format picks one of three renderings by runtime type, and split then slices the resulting text
 * so each piece fits in one log entry.
 */
package logformat;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns a logged object into text and cuts long text into entries of at most CHUNK characters.
 */
public final class MessageFormatter {

    public static final int CHUNK = 2048;

    public static String format(Object message) {
        if (message instanceof Throwable) {
            StringWriter out = new StringWriter();
            ((Throwable) message).printStackTrace(new PrintWriter(out));
            return out.toString();
        }
        if (message instanceof Object[]) {
            return Arrays.deepToString((Object[]) message);
        }
        // Primitive arrays such as int[] are not Object[], so they land here; a null message
        // becomes "null".
        return String.valueOf(message);
    }

    public static List<String> split(String message) {
        List<String> chunks = new ArrayList<>();
        // A 5000-character message yields pieces of 2048, 2048 and 904 characters; an empty one
        // yields an empty list.
        for (int i = 0; i < message.length(); i += CHUNK) {
            chunks.add(message.substring(i, Math.min(message.length(), i + CHUNK)));
        }
        return chunks;
    }
}
