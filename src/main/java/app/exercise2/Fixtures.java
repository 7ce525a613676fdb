/*
 * Six nested data classes whose public fields can be written directly or through methods, with
 * nothing checked, copied or derived along the way. Each one-argument method stores its argument
 * in the field of the matching name, each getter returns its field, and each no-argument void
 * method adds one to the int field named after it plus Count. Counters start at zero, as Java int
 * fields do, and no method here lowers them. So a count tells how many calls were made since the
 * object was built, unless the public field was written directly. No field is static, so instances
 * share no state and calls may come in any order.
 */
package app.exercise2;

/** The plain data classes that the drivers of this package create. */
public class Fixtures {
    /** A plain data holder with public fields and no validation. */
    public static class CacheIndex {
        public long byteCount;
        public int count;
        /**
         * deadline, label, subtitle and token are written by their setters but have no getters, so
         * readers take them from the public fields.
         */
        public long deadline;
        public String description;
        public boolean enabled;
        public long expiryTime;
        public String label;
        public long startTime;
        public String subtitle;
        public long timeout;
        public long timestamp;
        public String token;
        public long version;
        /**
         * duration, name, title, updatedTime and url have getters but no setters. They change only
         * when the public field is assigned, and until then they read 0 or null.
         */
        public long duration;
        public String name;
        public String title;
        public long updatedTime;
        public String url;

        public long getByteCount() {
            return byteCount;
        }

        public int getCount() {
            return count;
        }

        /**
         * Returns null until setDescription or a direct field write gives a value; nothing
         * supplies a default text.
         */
        public String getDescription() {
            return description;
        }

        public long getDuration() {
            return duration;
        }

        public long getExpiryTime() {
            return expiryTime;
        }

        public String getName() {
            return name;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getTimeout() {
            return timeout;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getTitle() {
            return title;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public String getUrl() {
            return url;
        }

        public long getVersion() {
            return version;
        }

        /**
         * Reads false until setEnabled(true) or a field write, since that is the default of a
         * boolean field.
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Accepts any long, negative values included; nothing ties byteCount to count or keeps the
         * two in step.
         */
        public void setByteCount(long byteCount) {
            this.byteCount = byteCount;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * No check against startTime, timestamp or timeout: an expiry earlier than the start is
         * stored as given, and no field is ever computed from another.
         */
        public void setExpiryTime(long expiryTime) {
            this.expiryTime = expiryTime;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setToken(String token) {
            this.token = token;
        }

        /**
         * Overwrites rather than increments: setVersion(3) called twice leaves version at 3, and a
         * lower value replaces a higher one.
         */
        public void setVersion(long version) {
            this.version = version;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class ConfigEntry {
        /**
         * Counters for the no-argument methods below, one field per method. Each starts at 0, and
         * as an int it wraps to a negative value after Integer.MAX_VALUE calls.
         */
        public int applyCount;
        public int attachCount;
        public int checkCount;
        public int clearCount;
        public int commitCount;
        public int detachCount;
        public int finishCount;
        public int flushCount;
        public int loadCount;
        public int pauseCount;
        public int primeCount;
        public int refreshCount;
        public int resetCount;
        public int resumeCount;
        public int rollbackCount;
        /**
         * Settable values, kept apart from the counters: only their setters or direct writes
         * change them, never the counting methods.
         */
        public String alias;
        public long anchor;
        public long base;
        public int depth;
        public long frame;
        public int height;
        public int index;
        public long layer;
        public int limit;
        public long marker;
        public int mode;
        public int order;
        public long padding;
        public int priority;
        public long range;
        public boolean readOnly;
        public long slot;
        public long span;
        public long step;
        public boolean visible;
        public int width;
        public int startCount;
        public int stopCount;
        public int syncCount;
        public int validateCount;

        /**
         * Only counts the call and reads no value field. apply() after setLimit(5) leaves limit at
         * 5 and applyCount one higher.
         */
        public void apply() {
            applyCount++;
        }

        public void attach() {
            attachCount++;
        }

        public void check() {
            checkCount++;
        }

        /**
         * Changes only clearCount; alias, the numeric values and both flags keep whatever they
         * held.
         */
        public void clear() {
            clearCount++;
        }

        public void commit() {
            commitCount++;
        }

        public void detach() {
            detachCount++;
        }

        public void finish() {
            finishCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void load() {
            loadCount++;
        }

        public void pause() {
            pauseCount++;
        }

        public void prime() {
            primeCount++;
        }

        public void refresh() {
            refreshCount++;
        }

        /**
         * Zeroes no counters: after three start() calls and one reset(), startCount is still 3 and
         * resetCount is 1.
         */
        public void reset() {
            resetCount++;
        }

        public void resume() {
            resumeCount++;
        }

        /**
         * Undoes nothing: values from earlier setter calls stay in place, and only rollbackCount
         * rises.
         */
        public void rollback() {
            rollbackCount++;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAnchor(long anchor) {
            this.anchor = anchor;
        }

        public void setBase(long base) {
            this.base = base;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public void setFrame(long frame) {
            this.frame = frame;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLayer(long layer) {
            this.layer = layer;
        }

        /**
         * Stored without bounds, so a limit of 0 or below is kept, and index, order and width are
         * not checked against it.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMarker(long marker) {
            this.marker = marker;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setPadding(long padding) {
            this.padding = padding;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setRange(long range) {
            this.range = range;
        }

        /**
         * Only stores the flag. Every setter here still writes when readOnly is true.
         */
        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public void setSlot(long slot) {
            this.slot = slot;
        }

        public void setSpan(long span) {
            this.span = span;
        }

        public void setStep(long step) {
            this.step = step;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * start() and stop() count independently, so stop() before any start() is allowed and
         * leaves stopCount at 1 with startCount at 0.
         */
        public void start() {
            startCount++;
        }

        public void stop() {
            stopCount++;
        }

        public void sync() {
            syncCount++;
        }

        public void validate() {
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class JobFixture {
        /**
         * Counters for advance, begin, clear, compact and restore; the release method below is not
         * counted.
         */
        public int advanceCount;
        public int beginCount;
        public int clearCount;
        public int compactCount;
        /**
         * Holds the last argument passed to release(String), not a count; it is null until that
         * call.
         */
        public String release;
        public int restoreCount;
        public String alias;
        public int code;
        public boolean hidden;
        public long mark;
        public long quota;
        public long shift;
        public long source;
        public boolean visible;
        public long wait;
        /**
         * Readable through getStartTime but settable only by a direct field write, so otherwise it
         * stays 0.
         */
        public long startTime;

        public void advance() {
            advanceCount++;
        }

        public void begin() {
            beginCount++;
        }

        public void clear() {
            clearCount++;
        }

        public void compact() {
            compactCount++;
        }

        public long getStartTime() {
            return startTime;
        }

        /**
         * Replaces any earlier value, so release("a") followed by release("b") leaves "b" with no
         * record of "a"; no counter changes.
         */
        public void release(String release) {
            this.release = release;
        }

        /**
         * Brings back no earlier value; its only effect is to add one to restoreCount.
         */
        public void restore() {
            restoreCount++;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * hidden and visible are separate fields with no link between them, so both can be true at
         * the same time.
         */
        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public void setMark(long mark) {
            this.mark = mark;
        }

        public void setQuota(long quota) {
            this.quota = quota;
        }

        public void setShift(long shift) {
            this.shift = shift;
        }

        public void setSource(long source) {
            this.source = source;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setWait(long wait) {
            this.wait = wait;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class QueueFixture {
        /**
         * One counter per no-argument method; open, close, drain and the rest keep no other queue
         * state.
         */
        public int closeCount;
        public int coolCount;
        public int drainCount;
        public int finishCount;
        public int openCount;
        public int pauseCount;
        public int rebuildCount;
        public int reloadCount;
        public int retryCount;
        public String group;
        public String host;
        public boolean locked;
        public String owner;
        public boolean ready;
        public boolean running;
        /**
         * Stored as given by setTtl; no method here reads it or counts it down.
         */
        public long ttl;

        /**
         * Does not need a prior open(): two close() calls give closeCount 2 even while openCount
         * is 0.
         */
        public void close() {
            closeCount++;
        }

        public void cool() {
            coolCount++;
        }

        public void drain() {
            drainCount++;
        }

        public void finish() {
            finishCount++;
        }

        public void open() {
            openCount++;
        }

        public void pause() {
            pauseCount++;
        }

        public void rebuild() {
            rebuildCount++;
        }

        public void reload() {
            reloadCount++;
        }

        /**
         * No limit applies; each call adds one to retryCount, whatever its current value.
         */
        public void retry() {
            retryCount++;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setHost(String host) {
            this.host = host;
        }

        /**
         * locked, ready and running are plain flags. Setting locked does not stop any setter or
         * counter from changing.
         */
        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setReady(boolean ready) {
            this.ready = ready;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        public void setTtl(long ttl) {
            this.ttl = ttl;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class StatusEntry {
        /**
         * Counters for the no-argument methods, each starting at 0 and raised only by its own
         * method.
         */
        public int collectCount;
        public int coolCount;
        public int disposeCount;
        public int drainCount;
        public int pauseCount;
        public int rebuildCount;
        public int reloadCount;
        public int resetCount;
        public int restartCount;
        public int retryCount;
        public long budget;
        public int capacity;
        public boolean compact;
        public long delay;
        public int penalty;
        /**
         * Any int is kept, including 0 or negative values; nothing divides by it or checks it
         * against anything.
         */
        public int ratio;
        /**
         * A settable value, distinct from retryCount: setRetries(3) leaves retryCount unchanged,
         * and three retry() calls leave retries unchanged.
         */
        public int retries;
        public int score;
        public boolean strict;
        public String tag;
        public int weight;
        public int snapshotCount;
        public int sweepCount;
        public int warmCount;

        public void collect() {
            collectCount++;
        }

        public void cool() {
            coolCount++;
        }

        public void dispose() {
            disposeCount++;
        }

        public void drain() {
            drainCount++;
        }

        public void pause() {
            pauseCount++;
        }

        public void rebuild() {
            rebuildCount++;
        }

        public void reload() {
            reloadCount++;
        }

        /**
         * Only resetCount changes; budget, capacity, score and the other values stay as they were
         * set.
         */
        public void reset() {
            resetCount++;
        }

        public void restart() {
            restartCount++;
        }

        public void retry() {
            retryCount++;
        }

        /**
         * Any long is stored, so a negative budget, like a zero capacity, passes through without a
         * check.
         */
        public void setBudget(long budget) {
            this.budget = budget;
        }

        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }

        public void setCompact(boolean compact) {
            this.compact = compact;
        }

        public void setDelay(long delay) {
            this.delay = delay;
        }

        public void setPenalty(int penalty) {
            this.penalty = penalty;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
        }

        public void setRetries(int retries) {
            this.retries = retries;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setStrict(boolean strict) {
            this.strict = strict;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        /**
         * Copies nothing; snapshotCount rising by one is its only effect.
         */
        public void snapshot() {
            snapshotCount++;
        }

        public void sweep() {
            sweepCount++;
        }

        public void warm() {
            warmCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class TaskFixture {
        /**
         * Counters for the no-argument methods; no method resets or decrements them.
         */
        public int applyCount;
        public int clearCount;
        public int closeCount;
        public int commitCount;
        public int finishCount;
        public int flushCount;
        public int loadCount;
        public int prepareCount;
        public int purgeCount;
        public int reloadCount;
        public int resetCount;
        public boolean active;
        public int code;
        /**
         * index, rank and level are unrelated ints; none is bounded, ordered or kept unique.
         */
        public int index;
        public String kind;
        public String label;
        public int level;
        public String note;
        public int rank;
        public long size;
        public int weight;
        public long window;
        public int sweepCount;
        public int validateCount;
        public int verifyCount;

        public void apply() {
            applyCount++;
        }

        public void clear() {
            clearCount++;
        }

        public void close() {
            closeCount++;
        }

        public void commit() {
            commitCount++;
        }

        public void finish() {
            finishCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void load() {
            loadCount++;
        }

        public void prepare() {
            prepareCount++;
        }

        /**
         * Removes nothing; only purgeCount goes up.
         */
        public void purge() {
            purgeCount++;
        }

        public void reload() {
            reloadCount++;
        }

        public void reset() {
            resetCount++;
        }

        /**
         * Independent of the counters: close() or finish() leaves active as it was.
         */
        public void setActive(boolean active) {
            this.active = active;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setWindow(long window) {
            this.window = window;
        }

        public void sweep() {
            sweepCount++;
        }

        public void validate() {
            validateCount++;
        }

        /**
         * verify(), validate() and sweep() count separately; calling one leaves the other two
         * counts as they are.
         */
        public void verify() {
            verifyCount++;
        }
    }
}
