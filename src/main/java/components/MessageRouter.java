/*
 * Tallies calls to each no-argument method and holds the values given to the setters. connect()
 * and disconnect() are counted separately and no connected flag exists, so route or dispatch calls
 * are counted even with no connect before them. The settings are independent of one another.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MessageRouter {
    public int acknowledgeCount;
    public int connectCount;
    public int disconnectCount;
    public int dispatchCount;
    public int drainCount;
    public int flushCount;
    public int resetCount;
    /**
     * route() adds one here and reads neither destination nor topic.
     */
    public int routeCount;
    public boolean broadcast;
    public int channel;
    /**
     * correlationId and messageId are set independently; neither is generated or copied from the
     * other.
     */
    public long correlationId;
    public String destination;
    public long messageId;
    public boolean ordered;
    public boolean retryEnabled;
    /**
     * Stored as given. No code counts it down or compares it with a clock.
     */
    public long timeToLive;
    public String topic;

    public void acknowledge() {
        acknowledgeCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void disconnect() {
        disconnectCount++;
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

    public void reset() {
        resetCount++;
    }

    public void route() {
        routeCount++;
    }

    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCorrelationId(long correlationId) {
        this.correlationId = correlationId;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
