/*
 * Records stream settings and call counts without opening any stream: each setter stores one value
 * such as encoding, bufferSize, source or target, and each no-argument method increments its own
 * counter. skip(long) advances nothing; it keeps the last count passed, so skip(10) followed by
 * skip(4) leaves skip at 4.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StreamHolder {
    public int commitCount;
    public int flushCount;
    public int markCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    /**
     * autoFlush is only stored; setting it true does not make other calls increment flushCount.
     */
    public boolean autoFlush;
    public boolean blocking;
    /**
     * bufferSize accepts any int, including zero.
     */
    public int bufferSize;
    public String encoding;
    public String label;
    public String name;
    public String source;
    public String target;
    public String title;
    public long skip;
    public int syncCount;
    public int validateCount;

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
    }

    /**
     * mark() and reset() are counted independently; reset() needs no prior mark().
     */
    public void mark() {
        markCount++;
    }

    public void open() {
        openCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void skip(long skip) {
        this.skip = skip;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}
