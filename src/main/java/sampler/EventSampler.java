/*
 * Stores event attributes (source, topic, type, priority, retries, delay, timestamp) and tallies
 * calls to its dispatch, drain, poll, publish, flush, clear and close operations. Operations do
 * not consult the attributes, so publish() with enabled false still increments publishCount.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventSampler {
    public int clearCount;
    public int closeCount;
    public int dispatchCount;
    public int drainCount;
    public int flushCount;
    public int pollCount;
    public int publishCount;
    public long delay;
    public boolean enabled;
    public int priority;
    /**
     * retries and priority are ints with no range check; setRetries(-3) stores -3.
     */
    public int retries;
    public String source;
    public long timestamp;
    public String topic;
    public String type;

    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void publish() {
        publishCount++;
    }

    /**
     * delay is a long kept as passed; no unit is fixed here and nothing waits on it.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setType(String type) {
        this.type = type;
    }
}
