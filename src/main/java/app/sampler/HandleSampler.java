/*
 * Records handle-related calls: each no-argument method increments its own counter, and each
 * setter overwrites one public field. No method reads another field, so values persist until
 * overwritten, and call order is free.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class HandleSampler {
    public int clearCount;
    public int commitCount;
    public int detachCount;
    public int endCount;
    public int pauseCount;
    public int pollCount;
    public int readyCount;
    public int sealCount;
    public boolean buffer;
    /**
     * handle is a long stored as given; no method opens or closes anything with it.
     */
    public long handle;
    public String host;
    public String mode;
    /**
     * span and mode are Strings here, held without parsing.
     */
    public String span;
    public long stride;
    /**
     * unlockCount is a counter like those at the top, raised only by unlock.
     */
    public int unlockCount;

    public void clear() {
        clearCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void detach() {
        detachCount++;
    }

    public void end() {
        endCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void ready() {
        readyCount++;
    }

    public void seal() {
        sealCount++;
    }

    public void setBuffer(boolean buffer) {
        this.buffer = buffer;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setSpan(String span) {
        this.span = span;
    }

    public void setStride(long stride) {
        this.stride = stride;
    }

    public void unlock() {
        unlockCount++;
    }
}
