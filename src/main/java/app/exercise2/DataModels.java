/*
 * Gathers seven static nested holder classes. Each is created directly, for example as new
 * DataModels.Ticket(), with no outer instance. In every class a method that takes an argument
 * overwrites one public field, and a method without one adds one to its own int counter; the
 * getters in CacheIndex and Ticket read fields back. There is no static state, so instances never
 * affect each other, and no method relies on another having run first. DataModels.CacheIndex and
 * DataModels.FileStore are separate from the top-level CacheIndex and FileStore and from
 * FixtureHolder.FileStore, and each has its own fields.
 */
package app.exercise2;

/** The plain data classes that the drivers of this package create. */
public class DataModels {
    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class BundleFixture {
        /**
         * Starts at 0 and rises by one on each apply call. Every no-argument method in this class
         * has its own counter, so apply leaves buildCount untouched.
         */
        public int applyCount;
        public int buildCount;
        public int computeCount;
        public int disposeCount;
        public int drainCount;
        /**
         * Written by enable(boolean), which stores its argument rather than counting, so
         * enable(true) followed by enable(false) leaves false.
         */
        public boolean enable;
        public int finishCount;
        public int loadCount;
        public int measureCount;
        public long bias;
        /**
         * A flag separate from enable. setFlag and enable write different fields, so the two can
         * hold different values.
         */
        public boolean flag;
        public String group;
        public String header;
        public long limit;
        public String mode;
        public long phase;
        /**
         * Held as a long, so a fractional ratio such as 0.5 must be scaled or truncated by the
         * caller before it can be stored.
         */
        public long ratio;
        public String region;
        public long scale;
        public long span;
        public long step;
        public long weight;
        public int snapshotCount;
        public int startCount;
        public int stopCount;
        public int syncCount;
        public int warmCount;

        public void apply() {
            // A plain int increment. After 2147483647 calls the next one wraps applyCount to
            // -2147483648, and counts stay exact only when one instance is not called from several
            // threads at once.
            applyCount++;
        }

        public void build() {
            buildCount++;
        }

        public void compute() {
            computeCount++;
        }

        public void dispose() {
            disposeCount++;
        }

        public void drain() {
            drainCount++;
        }

        public void enable(boolean enable) {
            this.enable = enable;
        }

        public void finish() {
            finishCount++;
        }

        public void load() {
            loadCount++;
        }

        public void measure() {
            measureCount++;
        }

        public void setBias(long bias) {
            this.bias = bias;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setLimit(long limit) {
            this.limit = limit;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setPhase(long phase) {
            this.phase = phase;
        }

        public void setRatio(long ratio) {
            this.ratio = ratio;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setScale(long scale) {
            this.scale = scale;
        }

        public void setSpan(long span) {
            this.span = span;
        }

        public void setStep(long step) {
            this.step = step;
        }

        public void setWeight(long weight) {
            this.weight = weight;
        }

        public void snapshot() {
            snapshotCount++;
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

        /**
         * Like the other counting methods it reads no field. It may be called before load or
         * start, and it changes only warmCount.
         */
        public void warm() {
            warmCount++;
        }
    }

    /** A plain data holder with public fields and no validation. */
    public static class CacheIndex {
        /**
         * A long set only through setByteCount and read by getByteCount. This class has no
         * counting method, so every field in it holds a value.
         */
        public long byteCount;
        /**
         * An int, so setCount accepts values up to 2147483647, and a long must be cast by the
         * caller first.
         */
        public int count;
        public long deadline;
        public String description;
        public long duration;
        public boolean enabled;
        public long expiryTime;
        public String label;
        public String name;
        public long offset;
        public String subtitle;
        public long timeout;
        public long timestamp;
        public String title;
        public long updatedTime;
        public String url;
        public long startTime;
        public String token;
        public long version;

        /**
         * Each getter returns the field as it stands, so a direct write such as byteCount = 10 is
         * what getByteCount returns next.
         */
        public long getByteCount() {
            return byteCount;
        }

        public int getCount() {
            return count;
        }

        public long getDeadline() {
            return deadline;
        }

        public String getDescription() {
            return description;
        }

        public long getDuration() {
            return duration;
        }

        public String getName() {
            return name;
        }

        public long getOffset() {
            return offset;
        }

        public long getStartTime() {
            return startTime;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public long getTimeout() {
            return timeout;
        }

        public String getTitle() {
            return title;
        }

        public String getToken() {
            return token;
        }

        public String getUrl() {
            return url;
        }

        public long getVersion() {
            return version;
        }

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

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setExpiryTime(long expiryTime) {
            this.expiryTime = expiryTime;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * A null argument is stored as it is and returned by getName, replacing any earlier name.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setOffset(long offset) {
            this.offset = offset;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        /**
         * Stores the time exactly as given. Nothing compares it with deadline or expiryTime, so
         * timestamp may be larger than deadline.
         */
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class FileStore {
        /**
         * open and close count independently. openCount 3 with closeCount 1 is an accepted state,
         * because nothing pairs the two calls.
         */
        public int closeCount;
        public int flushFileCount;
        public int lockCount;
        public int openCount;
        public int rewindCount;
        /**
         * Written by seek(int) with the last position passed and never incremented, so seek(12)
         * followed by seek(0) leaves 0.
         */
        public int seek;
        public long capacity;
        public String fileName;
        public int handle;
        /**
         * An int mode, unlike the String mode of BundleFixture. setMode(2) stores 2 without any
         * range check.
         */
        public int mode;
        public long retention;
        public long size;
        /**
         * The boolean from setSync, which is distinct from syncCount. setSync(true) leaves
         * syncCount at 0, and sync() leaves this flag unchanged.
         */
        public boolean sync;
        public int syncCount;
        public int truncateCount;

        public void close() {
            closeCount++;
        }

        public void flushFile() {
            flushFileCount++;
        }

        public void lock() {
            lockCount++;
        }

        public void open() {
            openCount++;
        }

        public void rewind() {
            rewindCount++;
        }

        public void seek(int seek) {
            this.seek = seek;
        }

        public void setCapacity(long capacity) {
            this.capacity = capacity;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setHandle(int handle) {
            this.handle = handle;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setRetention(long retention) {
            this.retention = retention;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setSync(boolean sync) {
            this.sync = sync;
        }

        public void sync() {
            syncCount++;
        }

        /**
         * Counts calls only and leaves size unchanged, so after setSize(100) and truncate() size
         * is still 100.
         */
        public void truncate() {
            truncateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class HolderFixture {
        /**
         * begin and end each count their own calls with no pairing. An end before any begin is
         * accepted and only raises endCount.
         */
        public int beginCount;
        public int checkCount;
        public int detachCount;
        public int disposeCount;
        public int endCount;
        public int flushCount;
        public int markCount;
        public int marshalCount;
        public int pauseCount;
        public int resumeCount;
        public int sampleCount;
        public String alias;
        public long anchor;
        public int band;
        /**
         * cursor, index, band and grain are separate ints, each set only by its own setter; none
         * is derived from another.
         */
        public int cursor;
        public int grain;
        public boolean hidden;
        /**
         * A long set by setHold. It is separate from pause and resume, which only count and never
         * touch this value.
         */
        public long hold;
        public int index;
        public String kind;
        public boolean pinned;
        public long stamp;
        public String zone;
        public int tickCount;

        public void begin() {
            beginCount++;
        }

        public void check() {
            checkCount++;
        }

        public void detach() {
            detachCount++;
        }

        public void dispose() {
            disposeCount++;
        }

        public void end() {
            endCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void mark() {
            markCount++;
        }

        public void marshal() {
            marshalCount++;
        }

        /**
         * Counts only and sets no state that resume needs, so resume works whether or not pause
         * ran.
         */
        public void pause() {
            pauseCount++;
        }

        public void resume() {
            resumeCount++;
        }

        public void sample() {
            sampleCount++;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAnchor(long anchor) {
            this.anchor = anchor;
        }

        public void setBand(int band) {
            this.band = band;
        }

        public void setCursor(int cursor) {
            this.cursor = cursor;
        }

        public void setGrain(int grain) {
            this.grain = grain;
        }

        public void setHidden(boolean hidden) {
            this.hidden = hidden;
        }

        public void setHold(long hold) {
            this.hold = hold;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }

        public void setPinned(boolean pinned) {
            this.pinned = pinned;
        }

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        /**
         * Adds one to tickCount only. stamp and anchor stay as set, so setStamp(5) followed by
         * tick() leaves stamp at 5.
         */
        public void tick() {
            tickCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class ItemFixture {
        /**
         * Each of fetch, format, init, locate, rebuild, settle, stage and summarize adds one to
         * its own counter and changes nothing else.
         */
        public int fetchCount;
        public int formatCount;
        public int initCount;
        public int locateCount;
        public int rebuildCount;
        public String path;
        /**
         * quota and rank are ints stored as given by their setters, so a negative quota such as -1
         * is kept unchanged.
         */
        public int quota;
        public int rank;
        /**
         * Only a stored flag. setReadOnly(true) does not stop setPath or setSource from changing
         * their fields.
         */
        public boolean readOnly;
        public String source;
        public boolean visible;
        public int settleCount;
        public int stageCount;
        public int summarizeCount;

        public void fetch() {
            fetchCount++;
        }

        public void format() {
            formatCount++;
        }

        public void init() {
            initCount++;
        }

        public void locate() {
            locateCount++;
        }

        public void rebuild() {
            rebuildCount++;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        /**
         * settle, stage and summarize read no field, so they may be called before init, and init
         * itself only raises initCount.
         */
        public void settle() {
            settleCount++;
        }

        public void stage() {
            stageCount++;
        }

        public void summarize() {
            summarizeCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class ItemSetFixture {
        public int clearCount;
        public int collectCount;
        public int compactCount;
        public int initCount;
        public int lookupCount;
        public int mergeCount;
        /**
         * depth, offset, shift, stride, tier and width are independent ints, and setting one never
         * rewrites another.
         */
        public int depth;
        /**
         * Only stored. setFrozen(true) does not block merge, clear or any setter, which still
         * count or write as before.
         */
        public boolean frozen;
        public int offset;
        /**
         * A long kept for callers. shuffle reads neither it nor any other field and only raises
         * shuffleCount.
         */
        public long seed;
        public int shift;
        /**
         * sort raises sortCount but does not set this flag, so the flag changes only through
         * setSorted.
         */
        public boolean sorted;
        public int stride;
        public int tier;
        public long timestamp;
        public int width;
        public int shuffleCount;
        public int sortCount;
        public int splitCount;
        public int spreadCount;

        /**
         * Counts only. It empties nothing and resets no field, so width and seed stay as set after
         * clear.
         */
        public void clear() {
            clearCount++;
        }

        public void collect() {
            collectCount++;
        }

        public void compact() {
            compactCount++;
        }

        public void init() {
            initCount++;
        }

        public void lookup() {
            lookupCount++;
        }

        public void merge() {
            mergeCount++;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public void setFrozen(boolean frozen) {
            this.frozen = frozen;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public void setShift(int shift) {
            this.shift = shift;
        }

        public void setSorted(boolean sorted) {
            this.sorted = sorted;
        }

        public void setStride(int stride) {
            this.stride = stride;
        }

        public void setTier(int tier) {
            this.tier = tier;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void shuffle() {
            shuffleCount++;
        }

        public void sort() {
            sortCount++;
        }

        public void split() {
            splitCount++;
        }

        public void spread() {
            spreadCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class Ticket {
        public int clearCount;
        public int closeCount;
        /**
         * commit and rollback count independently, as do open and close. A commit followed by
         * rollback leaves commitCount at 1 and rollbackCount at 1, with no state undone.
         */
        public int commitCount;
        public int flushCount;
        public int openCount;
        public int refreshCount;
        public int releaseCount;
        public int resetCount;
        public int rollbackCount;
        public int sealCount;
        public boolean active;
        public String code;
        /**
         * expires and issued are plain longs with no check between them, so expires may be set
         * lower than issued.
         */
        public long expires;
        public long issued;
        public long level;
        /**
         * Only stored by setLocked. seal, release and the other counting methods neither read nor
         * change it.
         */
        public boolean locked;
        public String note;
        public String owner;
        public int seq;
        public int slot;
        public String tag;
        public int validateCount;
        public int verifyCount;
        /**
         * Read through getDuration. Within this class only direct assignment to the public field
         * changes it, so a new Ticket returns 0.
         */
        public long duration;

        public void clear() {
            clearCount++;
        }

        public void close() {
            closeCount++;
        }

        public void commit() {
            commitCount++;
        }

        public void flush() {
            flushCount++;
        }

        public long getDuration() {
            return duration;
        }

        public void open() {
            openCount++;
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

        public void rollback() {
            rollbackCount++;
        }

        public void seal() {
            sealCount++;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setExpires(long expires) {
            this.expires = expires;
        }

        public void setIssued(long issued) {
            this.issued = issued;
        }

        public void setLevel(long level) {
            this.level = level;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Counts calls only and inspects no field, so a Ticket with a null code still raises
         * validateCount by one.
         */
        public void validate() {
            validateCount++;
        }

        public void verify() {
            verifyCount++;
        }
    }
}
