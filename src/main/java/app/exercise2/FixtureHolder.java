/*
 * Groups three static nested holder classes, FileStore, SampleRecord and TitledRecord. Each is
 * created as, for example, new FixtureHolder.FileStore() with no FixtureHolder instance. In every
 * class a method with an argument overwrites one public field, and a method without one adds one
 * to its own int counter. Nothing is shared between instances and no call order is required.
 * FixtureHolder.FileStore has different fields from the top-level FileStore and from
 * DataModels.FileStore, so callers must name the one they mean.
 */
package app.exercise2;

/** The plain data classes that the drivers of this package create. */
public class FixtureHolder {
    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class FileStore {
        public int closeCount;
        public int flushCount;
        public int openCount;
        public int resetCount;
        public int rewindCount;
        /**
         * Holds the last position passed to seek rather than a count, so seek(4) followed by
         * seek(9) leaves 9.
         */
        public int seek;
        public int blockSize;
        public int syncCount;
        /**
         * Stores the last length given to truncate, so truncate(100) sets this to 100 and adds to
         * no counter. DataModels.FileStore.truncate() instead counts its calls.
         */
        public long truncate;

        public void close() {
            closeCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void open() {
            openCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void rewind() {
            rewindCount++;
        }

        public void seek(int seek) {
            this.seek = seek;
        }

        public void setBlockSize(int blockSize) {
            this.blockSize = blockSize;
        }

        public void sync() {
            syncCount++;
        }

        public void truncate(long truncate) {
            this.truncate = truncate;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class SampleRecord {
        public int clearCount;
        public int closeCount;
        public int flushCount;
        public int refreshCount;
        public int resetCount;
        public boolean active;
        public String label;
        public long limit;
        public String note;
        public long seed;
        public boolean visible;

        /**
         * Only clearCount changes; label, note, limit, seed and both flags keep their values.
         */
        public void clear() {
            clearCount++;
        }

        public void close() {
            closeCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void refresh() {
            refreshCount++;
        }

        /**
         * Like clear, this only counts and returns no field to its default.
         */
        public void reset() {
            resetCount++;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLimit(long limit) {
            this.limit = limit;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setSeed(long seed) {
            this.seed = seed;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class TitledRecord {
        public int archiveCount;
        public int clearCount;
        public int closeCount;
        public int commitCount;
        public int detachCount;
        public int finishCount;
        public int flushCount;
        public int openCount;
        public int refreshCount;
        public int resetCount;
        public int sealCount;
        public boolean active;
        /**
         * Stored as given by setChecksum. Nothing here computes it or checks it against other
         * fields.
         */
        public long checksum;
        public long code;
        public long handle;
        public int index;
        public int level;
        public int limit;
        public boolean locked;
        public int offset;
        public long stamp;
        public int timeout;
        /**
         * An int, not text. setTitle takes an int and stores it as given.
         */
        public int title;
        public int unlockCount;
        public int validateCount;

        public void archive() {
            archiveCount++;
        }

        public void clear() {
            clearCount++;
        }

        /**
         * close and open keep separate counters and do not check each other, so close may run
         * before any open and both counts still rise by one.
         */
        public void close() {
            closeCount++;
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

        public void open() {
            openCount++;
        }

        public void refresh() {
            refreshCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void seal() {
            sealCount++;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setChecksum(long checksum) {
            this.checksum = checksum;
        }

        public void setCode(long code) {
            this.code = code;
        }

        public void setHandle(long handle) {
            this.handle = handle;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setLocked(boolean locked) {
            this.locked = locked;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public void setStamp(long stamp) {
            this.stamp = stamp;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setTitle(int title) {
            this.title = title;
        }

        /**
         * Counts calls only and leaves the locked flag unchanged, so after setLocked(true) and
         * unlock() locked is still true.
         */
        public void unlock() {
            unlockCount++;
        }

        public void validate() {
            // Counts calls regardless of field values, so a record with limit -1 still just raises
            // validateCount by one.
            validateCount++;
        }
    }
}
