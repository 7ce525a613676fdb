/*
 * Tracks how a recorder is exercised without recording anything. The no-argument lifecycle
 * methods, begin through stopRecording, each add one to a matching counter. record(String) and the
 * setters keep only the latest value given. Times, duration and session id are stored
 * independently; nothing derives duration from startTime and endTime or checks their order.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventRecorder {
    public int beginCount;
    public int discardCount;
    public int flushCount;
    public int markCount;
    public int pauseCount;
    /**
     * Last string passed to record(); earlier records are not kept, so two calls leave only the
     * second.
     */
    public String record;
    public int resetCount;
    public int resumeCount;
    public int rotateCount;
    public int bufferSize;
    public String category;
    /**
     * Changes only through setDuration or direct assignment; setting startTime 100 and endTime 250
     * leaves duration at its previous value, 0 by default.
     */
    public long duration;
    public long endTime;
    public int level;
    public int sampleRate;
    public long sessionId;
    public String source;
    public long startTime;
    public int snapshotCount;
    public int startRecordingCount;
    public int stopRecordingCount;

    public void begin() {
        beginCount++;
    }

    public void discard() {
        discardCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void mark() {
        markCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    /**
     * Counts the call only; flushCount, markCount and the other counters keep their values.
     */
    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rotate() {
        rotateCount++;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void snapshot() {
        snapshotCount++;
    }

    public void startRecording() {
        startRecordingCount++;
    }

    public void stopRecording() {
        stopRecordingCount++;
    }
}
