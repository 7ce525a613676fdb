/*
 * Counts calls to each no-argument method and stores each setter's value. start() and stop() only
 * count; startTime and endTime change only through their setters, so a caller that wants timing
 * recorded must set both itself.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MetricsCollector {
    public int aggregateCount;
    public int collectCount;
    public int flushCount;
    public int prepareCount;
    public int reportCount;
    /**
     * reset() adds one here without clearing bufferSize, windowSize or any other setting.
     */
    public int resetCount;
    public int bufferSize;
    public long endTime;
    public long interval;
    public String metricName;
    public int precision;
    /**
     * Stored as given; 0 or negative rates are accepted.
     */
    public int sampleRate;
    public long seed;
    public long startTime;
    public String unit;
    public int windowSize;
    /**
     * start() and stop() are counted separately, so startCount and stopCount can differ: calling
     * start, start, stop gives 2 and 1.
     */
    public int startCount;
    public int stopCount;

    public void aggregate() {
        aggregateCount++;
    }

    public void collect() {
        collectCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void report() {
        reportCount++;
    }

    public void reset() {
        resetCount++;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }
}
