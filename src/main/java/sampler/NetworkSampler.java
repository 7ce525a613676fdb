/*
 * Holds connection settings (host name, path, protocol, channel, user agent, session id and
 * several timeouts) and tallies each connection-style operation such as connect, handshake, ping,
 * pause and reconnect. No socket or network call is made; each operation only adds one to its
 * counter. None reads the settings or checks the others, so close() followed by connect() is
 * accepted and both tallies rise.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class NetworkSampler {
    public int closeCount;
    public int compactCount;
    public int connectCount;
    public int drainCount;
    public int flushCount;
    public int handshakeCount;
    public int pauseCount;
    public int pingCount;
    public int pollCount;
    public int reconnectCount;
    public int refreshCount;
    public int releaseCount;
    public int resetCount;
    public int resumeCount;
    public String channel;
    public String hostName;
    /**
     * The timeouts and retryDelay are longs stored as given with no unit or range check; 0 or
     * negative values are kept.
     */
    public long idleTimeout;
    /**
     * keepAlive starts false and changes only through setKeepAlive or a direct write.
     */
    public boolean keepAlive;
    public String path;
    public String protocol;
    public long readTimeout;
    public long retryDelay;
    public long sessionId;
    public long timeout;
    public String userAgent;
    public long writeTimeout;
    public int syncCount;
    public int validateCount;

    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void connect() {
        connectCount++;
    }

    public void drain() {
        drainCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void handshake() {
        handshakeCount++;
    }

    /**
     * pause() and resume() are counted separately with no paired state; two pause() calls make
     * pauseCount 2 while resumeCount stays 0.
     */
    public void pause() {
        pauseCount++;
    }

    public void ping() {
        pingCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void reconnect() {
        reconnectCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void release() {
        releaseCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    /**
     * sessionId is set only here or by a direct write; connect() and reconnect() leave it
     * unchanged.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public void sync() {
        syncCount++;
    }

    public void validate() {
        validateCount++;
    }
}
