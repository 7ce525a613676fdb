/*
 * Models a queue item without any queue behind it. The lifecycle methods, such as enqueue, lease,
 * acknowledge and requeue, each bump one counter, and the setters overwrite the entry's metadata.
 * The lease counters are independent, so releaseLease with no prior lease still raises
 * releaseLeaseCount to 1.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class QueueEntry {
    public int acknowledgeCount;
    public int deferEntryCount;
    public int dequeueCount;
    public int deserializeEntryCount;
    public int enqueueCount;
    public int expireCount;
    public int leaseCount;
    public int promoteEntryCount;
    public int releaseLeaseCount;
    public int renewLeaseCount;
    public int requeueCount;
    public int serializeEntryCount;
    /**
     * Set only by setAttempts; requeue() and dequeue() do not raise it, so three requeue calls
     * leave attempts at its last set value.
     */
    public int attempts;
    public String consumer;
    public String correlationId;
    public long enqueuedAt;
    /**
     * Stored as the given string; serializeEntry and deserializeEntry count their calls but never
     * read or change it.
     */
    public String payload;
    public boolean persistent;
    /**
     * position and priority take any int, including negatives, and nothing compares them across
     * entries.
     */
    public int position;
    public int priority;
    public String routingKey;
    public String topic;

    public void acknowledge() {
        acknowledgeCount++;
    }

    public void deferEntry() {
        deferEntryCount++;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void deserializeEntry() {
        deserializeEntryCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void expire() {
        expireCount++;
    }

    public void lease() {
        leaseCount++;
    }

    public void promoteEntry() {
        promoteEntryCount++;
    }

    public void releaseLease() {
        releaseLeaseCount++;
    }

    public void renewLease() {
        renewLeaseCount++;
    }

    public void requeue() {
        requeueCount++;
    }

    public void serializeEntry() {
        serializeEntryCount++;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setConsumer(String consumer) {
        this.consumer = consumer;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setEnqueuedAt(long enqueuedAt) {
        this.enqueuedAt = enqueuedAt;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
