/*
 * Records the last argument of each one-argument method in the field with that method's name or
 * setter name, and counts each no-argument call in a field ending in Count. Each method touches
 * only its own field, so calls can come in any order, and none checks a lifecycle; start, stop,
 * open and close only raise counters. Several int fields look like counts but hold stored values.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class StateTracker {
    /**
     * Starts as null, like every String field here; addTag keeps only the latest tag, not a list.
     */
    public String addTag;
    public boolean adjust;
    /**
     * Each no-argument method adds 1 to its own counter and changes nothing else; three advance()
     * calls leave advanceCount at 3 and every other field unchanged.
     */
    public int advanceCount;
    public long annotate;
    /**
     * Holds the last int passed to append, not a running total: append(5) then append(2) leaves 2.
     */
    public int append;
    public long assign;
    public int attachCount;
    public String bind;
    public int cancelCount;
    public int checkpointCount;
    public int closeCount;
    public int commitCount;
    /**
     * Like index, rename and shift, this is an int replaced on each call, not a count of calls.
     */
    public int configure;
    public int finishCount;
    public int flushCount;
    public int index;
    public int initializeCount;
    public boolean limit;
    public int loadCount;
    public int markCleanCount;
    public int markDirtyCount;
    public int notifyListenersCount;
    public int openCount;
    public int pauseCount;
    public long persist;
    public int prepareCount;
    public int processCount;
    public String publish;
    public int rebuildCount;
    public String record;
    public int registerCount;
    public int rename;
    public int resetCount;
    public int restoreCount;
    public int resumeCount;
    public int rewindCount;
    public int rollbackCount;
    public int saveCount;
    public String category;
    public long checksum;
    public long deadline;
    public String description;
    /**
     * endTime, startTime and deadline are stored independently; no method compares them, so an end
     * before its start is kept as given.
     */
    public long endTime;
    public String name;
    public String note;
    public String owner;
    /**
     * Despite its name, retryCount is set only through setRetryCount and no method increments it.
     */
    public int retryCount;
    public long sequence;
    public long sessionId;
    public long startTime;
    /**
     * Any int is accepted; no method checks it against a set of states or a transition order.
     */
    public int state;
    public String statusText;
    /**
     * advance() and tick() do not read stepSize; they only count calls.
     */
    public int stepSize;
    public boolean strict;
    public boolean tracing;
    public int shift;
    public int startCount;
    public int stopCount;
    public long submit;
    public int tickCount;
    public boolean track;
    public int updateCount;
    public int verifyCount;

    public void addTag(String addTag) {
        this.addTag = addTag;
    }

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void advance() {
        advanceCount++;
    }

    public void annotate(long annotate) {
        this.annotate = annotate;
    }

    public void append(int append) {
        this.append = append;
    }

    public void assign(long assign) {
        this.assign = assign;
    }

    public void attach() {
        attachCount++;
    }

    public void bind(String bind) {
        this.bind = bind;
    }

    public void cancel() {
        cancelCount++;
    }

    public void checkpoint() {
        checkpointCount++;
    }

    /**
     * close() does not undo open(); the two counters are independent, so closeCount can exceed
     * openCount.
     */
    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void configure(int configure) {
        this.configure = configure;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void index(int index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void markClean() {
        markCleanCount++;
    }

    public void markDirty() {
        markDirtyCount++;
    }

    public void notifyListeners() {
        notifyListenersCount++;
    }

    public void open() {
        openCount++;
    }

    public void pause() {
        pauseCount++;
    }

    public void persist(long persist) {
        this.persist = persist;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(String record) {
        this.record = record;
    }

    public void register() {
        registerCount++;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    /**
     * reset() only counts itself; it does not clear any other counter or stored value.
     */
    public void reset() {
        resetCount++;
    }

    public void restore() {
        restoreCount++;
    }

    public void resume() {
        resumeCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    /**
     * rollback() likewise leaves commitCount and all stored values as they are.
     */
    public void rollback() {
        rollbackCount++;
    }

    public void save() {
        saveCount++;
    }

    /**
     * Setters accept null Strings and negative numbers alike; the previous value is simply
     * replaced.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTracing(boolean tracing) {
        this.tracing = tracing;
    }

    public void shift(int shift) {
        this.shift = shift;
    }

    public void start() {
        startCount++;
    }

    public void stop() {
        stopCount++;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void tick() {
        tickCount++;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void update() {
        updateCount++;
    }

    public void verify() {
        verifyCount++;
    }
}
