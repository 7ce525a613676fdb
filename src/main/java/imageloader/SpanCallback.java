package imageloader;

import java.io.IOException;

/**
 * Loads an image's bytes for a span; called off the main thread.
 */
public interface SpanCallback {

    /**
     * Returns the bytes of the image at {@code source}, or null when there are none.
     */
    byte[] getSource(String source) throws IOException;
}
