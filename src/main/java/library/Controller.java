/*
 * Records control settings such as minimum, maximum, level, gain, speed and timeout in public
 * fields, and counts calls like calibrate, start, pause, resume and shutdown. No setter checks one
 * value against another, and no counted call reads them, so a level outside minimum and maximum is
 * stored unchanged.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Controller {
    public int applyCount;
    public int calibrateCount;
    public int commitCount;
    public int initializeCount;
    public int pauseCount;
    public int refreshCount;
    public int resetCount;
    public int resumeCount;
    public boolean automatic;
    public String channel;
    /**
     * direction and mode are plain ints with no defined set of allowed values, so any int is kept.
     */
    public int direction;
    public int gain;
    public long interval;
    /**
     * inverted and automatic are flags that no method here consults; toggling them changes no
     * counter.
     */
    public boolean inverted;
    public String label;
    public int level;
    public int maximum;
    public int minimum;
    public int mode;
    public String name;
    public String profile;
    public long seed;
    public int speed;
    public int stepSize;
    public int threshold;
    public long timeout;
    public int shutdownCount;
    public int startCount;
    public int stopCount;
    public int syncCount;
    public int updateCount;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void calibrate() {
        calibrateCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    /**
     * pause and resume count separately. Pausing twice and resuming once leaves pauseCount at 2
     * and resumeCount at 1, with no check that a resume follows a pause.
     */
    public void pause() {
        pauseCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No clamping happens here: with minimum 0 and maximum 10, setLevel(15) stores 15, so any
     * bounding has to happen in the caller.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * A stepSize of zero or below is accepted as is.
     */
    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * shutdown has its own counter apart from stop, so calling one does not increment the other.
     */
    public void shutdown() {
        shutdownCount++;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void sync() {
        syncCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}
