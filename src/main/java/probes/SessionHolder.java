/*
 * Keeps session settings and counts lifecycle calls: open, close, commit and the other no-argument
 * methods each increment their own counter, while setters overwrite name, port, retries, timeout,
 * expiry, limit and secure. Nothing connects the fields, so port is not limited to a valid range
 * and retries may be negative.
 */
package probes;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SessionHolder {
    public int closeCount;
    public int commitCount;
    public int flushCount;
    public int openCount;
    public int prepareCount;
    public int refreshCount;
    public int resetCount;
    public long expiry;
    public int limit;
    public String name;
    public int port;
    public int retries;
    public boolean secure;
    /**
     * timeout is an int while expiry is a long; both are stored exactly as given.
     */
    public int timeout;
    public int syncCount;
    public int validateCount;

    /**
     * close() counts calls without checking that open() came first.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void flush() {
        flushCount++;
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

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}
