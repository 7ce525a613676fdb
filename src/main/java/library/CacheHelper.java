/*
 * Stores the last value passed to each one-argument method in a same-named public field, and
 * counts each no-argument call in a matching int counter. Nothing inside the class reads these
 * fields, so state changes only through callers. put, remove and touch each hold a single String,
 * not a collection of entries. Each method touches exactly one field, so calls can come in any
 * order.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheHelper {
    public String append;
    public String assign;
    public int clearCount;
    public int closeCount;
    public int commitCount;
    public int compactCount;
    public String configure;
    public long dispatch;
    public int evictExpiredCount;
    public long expire;
    public int finishCount;
    public int flushCount;
    public int initializeCount;
    public int inspectCount;
    public int invalidateCount;
    public int lockCount;
    public int persistCount;
    public boolean publish;
    public String put;
    public int rebuildCount;
    public int record;
    public int register;
    public int reloadCount;
    public String remove;
    public int resetStatsCount;
    /**
     * capacity, maxEntries, expiryMillis and timeToLive are independent, and no setter checks one
     * against another. A maxEntries above capacity, or a zero or negative timeToLive, is stored as
     * given.
     */
    public int capacity;
    public boolean enabled;
    public long expiryMillis;
    public int maxEntries;
    public String namespace;
    public int timeToLive;
    public int stopCount;
    public int store;
    public int syncCount;
    public int tickCount;
    public String touch;
    public boolean track;
    public int trimCount;
    public int unlockCount;
    public int updateCount;
    public int warmUpCount;

    public void append(String append) {
        this.append = append;
    }

    public void assign(String assign) {
        this.assign = assign;
    }

    /**
     * Each counter starts at zero and rises by one per call with no upper guard. After
     * Integer.MAX_VALUE calls it wraps to Integer.MIN_VALUE.
     */
    public void clear() {
        clearCount++;
    }

    public void close() {
        closeCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void dispatch(long dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * Only counts: no entries or expiry times are examined, so this call leaves expire and
     * expiryMillis unchanged.
     */
    public void evictExpired() {
        evictExpiredCount++;
    }

    public void expire(long expire) {
        this.expire = expire;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void invalidate() {
        invalidateCount++;
    }

    /**
     * lock and unlock keep separate counters and nothing pairs them. Two lock calls and one unlock
     * leave lockCount at 2 and unlockCount at 1.
     */
    public void lock() {
        lockCount++;
    }

    public void persist() {
        persistCount++;
    }

    public void publish(boolean publish) {
        this.publish = publish;
    }

    /**
     * Overwrites the previous value: put("b") after put("a") leaves only "b", and null is stored
     * as is.
     */
    public void put(String put) {
        this.put = put;
    }

    public void rebuild() {
        rebuildCount++;
    }

    public void record(int record) {
        this.record = record;
    }

    public void register(int register) {
        this.register = register;
    }

    public void reload() {
        reloadCount++;
    }

    public void remove(String remove) {
        this.remove = remove;
    }

    public void resetStats() {
        resetStatsCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * enabled starts false and no method checks it, so every other call still counts while it is
     * false.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setTimeToLive(int timeToLive) {
        this.timeToLive = timeToLive;
    }

    public void stop() {
        stopCount++;
    }

    public void store(int store) {
        this.store = store;
    }

    public void sync() {
        syncCount++;
    }

    public void tick() {
        tickCount++;
    }

    public void touch(String touch) {
        this.touch = touch;
    }

    public void track(boolean track) {
        this.track = track;
    }

    public void trim() {
        trimCount++;
    }

    public void unlock() {
        unlockCount++;
    }

    public void update() {
        updateCount++;
    }

    public void warmUp() {
        warmUpCount++;
    }
}
