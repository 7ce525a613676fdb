/*
 * Records routing-style calls: each no-argument method increments a counter, while the setters,
 * plus adjust and commit, overwrite a single public field. No method reads a field, so each value
 * is just the last one written, and counters start at zero.
 */
package app.sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RouteSampler {
    /**
     * adjust stores the long passed to adjust(long); it is a value, not a counter.
     */
    public long adjust;
    public int attachCount;
    public int beginCount;
    public int clearCount;
    /**
     * commit keeps the last String given to commit(String), which may be null.
     */
    public String commit;
    public int detachCount;
    public int endCount;
    public int finishCount;
    public int flushCount;
    public int pauseCount;
    public int pollCount;
    public int readyCount;
    public int rewindCount;
    public String alias;
    public int buffer;
    public int capacity;
    public String handle;
    /**
     * hold is an int value set by setHold(int), unlike the counted, argument-free setHold in
     * ProbeSampler and QuotaSampler.
     */
    public int hold;
    public boolean pinned;
    /**
     * route is a boolean flag, and setRoute(boolean) overwrites it rather than counting.
     */
    public boolean route;
    public boolean span;
    public int stride;
    public int window;
    /**
     * spinCount is the only counter after the values, raised only by spin.
     */
    public int spinCount;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void attach() {
        attachCount++;
    }

    public void begin() {
        beginCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void commit(String commit) {
        this.commit = commit;
    }

    public void detach() {
        detachCount++;
    }

    public void end() {
        endCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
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

    public void rewind() {
        rewindCount++;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBuffer(int buffer) {
        this.buffer = buffer;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void setHold(int hold) {
        this.hold = hold;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setRoute(boolean route) {
        this.route = route;
    }

    public void setSpan(boolean span) {
        this.span = span;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public void spin() {
        spinCount++;
    }
}
