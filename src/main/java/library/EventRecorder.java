/*
 * Records the last argument passed to each value-taking method and counts calls to each
 * no-argument method, in public fields that callers may also read or write directly. Each method
 * touches exactly one field, and none reads another field or returns a value, so calls may come in
 * any order. No constructor is declared, so every counter and numeric value starts at 0 and every
 * String at null until its method runs.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class EventRecorder {
    /**
     * Fields without a Count suffix hold the last value given to the method of the same name, and
     * a second call replaces the first: adjust(5) then adjust(9) leaves adjust at 9.
     */
    public long adjust;
    /**
     * Strings are stored exactly as passed, so annotate(null) leaves the same state as never
     * calling annotate.
     */
    public String annotate;
    public String append;
    public int archiveCount;
    public int attachCount;
    public long bind;
    public int clearCount;
    public int closeCount;
    public int compactCount;
    public int configure;
    public int enqueue;
    public int exportCount;
    public int finishCount;
    public int flushCount;
    public int label;
    public int limit;
    public int loadCount;
    public int markCount;
    public int merge;
    public long offset;
    public int pauseCount;
    public int processCount;
    public long publish;
    public int rebuildCount;
    public String record;
    public int refreshCount;
    public int register;
    public String rename;
    public int renderCount;
    public int replayCount;
    public int resetCount;
    public int resumeCount;
    public int rotateCount;
    public long schedule;
    public int seedCount;
    public int select;
    /**
     * The setX methods below assign just like the bare value methods, so a negative bufferSize,
     * maxEvents or sampleRate is kept as given.
     */
    public int bufferSize;
    public String category;
    public long endTime;
    public int level;
    public int maxEvents;
    public int sampleRate;
    public long sessionId;
    public String source;
    /**
     * startTime and endTime are set independently; nothing keeps endTime at or after startTime.
     */
    public long startTime;
    public int threshold;
    public int snapshotCount;
    public int startCount;
    public int stopCount;
    public long store;
    public int submit;
    public String tag;
    public int tickCount;
    public long track;
    public int updateCount;
    public int validateCount;

    public void adjust(long adjust) {
        this.adjust = adjust;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void append(String append) {
        this.append = append;
    }

    /**
     * Each no-argument method adds one to its own int counter; at Integer.MAX_VALUE, 2147483647,
     * the next call wraps it to -2147483648.
     */
    public void archive() {
        archiveCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void clear() {
        clearCount++;
    }

    /**
     * close only counts, and later calls to any method still take effect.
     */
    public void close() {
        closeCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void enqueue(int enqueue) {
        this.enqueue = enqueue;
    }

    public void export() {
        exportCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void label(int label) {
        this.label = label;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void mark() {
        markCount++;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void offset(long offset) {
        this.offset = offset;
    }

    public void pause() {
        pauseCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(long publish) {
        this.publish = publish;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register(int register) {
        this.register = register;
    }

    public void rename(String rename) {
        this.rename = rename;
    }

    public void render() {
        renderCount++;
    }

    public void replay() {
        replayCount++;
    }

    /**
     * reset only increments resetCount and returns no other field to its default.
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

    public void schedule(long schedule) {
        this.schedule = schedule;
    }

    public void seed() {
        seedCount++;
    }

    public void select(int select) {
        this.select = select;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxEvents(int maxEvents) {
        this.maxEvents = maxEvents;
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

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void snapshot() {
        snapshotCount++;
    }

    /**
     * start and stop only count and leave startTime and endTime alone; after three starts and one
     * stop the difference of 2 is left for callers to compute.
     */
    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void store(long store) {
        this.store = store;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void tick() {
        tickCount++;
    }

    public void track(long track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }
}
