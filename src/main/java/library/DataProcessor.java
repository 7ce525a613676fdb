/*
 * Holds job settings such as input, output, format, delimiter, batchSize and threadCount in public
 * fields, and counts pipeline-style calls like prepare, filter, sort, merge and aggregate. No data
 * is processed: each step only raises its own counter, and the steps can be called in any order or
 * skipped.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class DataProcessor {
    public int aggregateCount;
    public int cleanupCount;
    public int filterCount;
    public int finishCount;
    public int mergeCount;
    public int prepareCount;
    public int processCount;
    public int batchSize;
    public String delimiter;
    /**
     * startTime and endTime are set independently, so an endTime earlier than startTime is stored
     * without error. A duration taken as endTime minus startTime can then be negative; 100 minus
     * 250 gives -150.
     */
    public long endTime;
    public String format;
    public String input;
    public long jobId;
    public int limit;
    public long memoryLimit;
    public String name;
    public int offset;
    public String output;
    /**
     * parallel and threadCount are not linked, so parallel false with threadCount 8 keeps both
     * values.
     */
    public boolean parallel;
    public long seed;
    public long startTime;
    public int threadCount;
    public boolean verbose;
    public int sortCount;
    public int validateCount;

    public void aggregate() {
        aggregateCount++;
    }

    public void cleanup() {
        cleanupCount++;
    }

    public void filter() {
        filterCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    /**
     * batchSize, limit and offset accept zero or negative values unchanged.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMemoryLimit(long memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setParallel(boolean parallel) {
        this.parallel = parallel;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sort() {
        sortCount++;
    }

    /**
     * Only counts; no setting, such as memoryLimit, is checked.
     */
    public void validate() {
        validateCount++;
    }
}
