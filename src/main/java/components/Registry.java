/*
 * Holds registry settings and call tallies for one Registry object. Value-taking verbs such as
 * allocate(int), queue(long) or pause(boolean) overwrite the field of the same name, the
 * setRegistryX methods overwrite registryX, and every no-argument method adds one to its own
 * counter. Several operations exist in a plain form and a Registry-suffixed form, such as flush()
 * and flushRegistry(), load() and loadRegistry(), start() and startRegistry(), validate() and
 * validateRegistry(); each pair keeps separate counters. No method reads another's field, so calls
 * may come in any order.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Registry {
    /**
     * allocate, rename and schedule are int values stored by their methods, not call counts;
     * rename(3) twice leaves rename at 3.
     */
    public int allocate;
    public String annotate;
    public int bindCount;
    public int clearCount;
    public int closeRegistryCount;
    public long collect;
    public int commitRegistryCount;
    public String configure;
    public int executeCount;
    public int flushCount;
    public int flushRegistryCount;
    public String identify;
    public int loadCount;
    public int loadRegistryCount;
    public boolean mark;
    public int normalizeCount;
    public int notifyListenersCount;
    public int openRegistryCount;
    /**
     * mark and pause are booleans set only by their methods; pause(true) stores true without
     * changing any counter or stopping other calls from counting.
     */
    public boolean pause;
    public int prepareRegistryCount;
    public long queue;
    public int refreshCount;
    public int refreshRegistryCount;
    public String register;
    public int rename;
    public String reserve;
    public int resetRegistryCount;
    public long resize;
    public int saveRegistryCount;
    public int schedule;
    public String registryAlias;
    public long registryChecksum;
    public long registryDeadline;
    public int registryDepth;
    public long registryDuration;
    public boolean registryEnabled;
    public int registryIndex;
    public String registryKey;
    public String registryLabel;
    public int registryLimit;
    public String registryName;
    public int registryOffset;
    public String registryPath;
    public String registryPrefix;
    public long registrySeed;
    public String registryTag;
    public long registryTimestamp;
    public String registryTitle;
    public int registryWidth;
    public int startCount;
    public int startRegistryCount;
    public int stopRegistryCount;
    public int syncRegistryCount;
    public int synchronizeCount;
    public int validateCount;
    public int validateRegistryCount;

    public void allocate(int allocate) {
        this.allocate = allocate;
    }

    public void annotate(String annotate) {
        this.annotate = annotate;
    }

    public void bind() {
        bindCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void closeRegistry() {
        closeRegistryCount++;
    }

    public void collect(long collect) {
        this.collect = collect;
    }

    public void commitRegistry() {
        commitRegistryCount++;
    }

    public void configure(String configure) {
        this.configure = configure;
    }

    public void execute() {
        executeCount++;
    }

    /**
     * Counts into flushCount only; to raise flushRegistryCount a caller must call flushRegistry(),
     * as neither method calls the other.
     */
    public void flush() {
        flushCount++;
    }

    public void flushRegistry() {
        flushRegistryCount++;
    }

    public void identify(String identify) {
        this.identify = identify;
    }

    public void load() {
        loadCount++;
    }

    public void loadRegistry() {
        loadRegistryCount++;
    }

    public void mark(boolean mark) {
        this.mark = mark;
    }

    public void normalize() {
        normalizeCount++;
    }

    /**
     * Only adds one to notifyListenersCount; this class holds no listeners, so no other object is
     * called.
     */
    public void notifyListeners() {
        notifyListenersCount++;
    }

    /**
     * openRegistry, closeRegistry, startRegistry and stopRegistry each only count; closing before
     * opening is allowed and leaves closeRegistryCount at 1 and openRegistryCount at 0.
     */
    public void openRegistry() {
        openRegistryCount++;
    }

    public void pause(boolean pause) {
        this.pause = pause;
    }

    public void prepareRegistry() {
        prepareRegistryCount++;
    }

    public void queue(long queue) {
        this.queue = queue;
    }

    public void refresh() {
        refreshCount++;
    }

    public void refreshRegistry() {
        refreshRegistryCount++;
    }

    public void register(String register) {
        this.register = register;
    }

    public void rename(int rename) {
        this.rename = rename;
    }

    public void reserve(String reserve) {
        this.reserve = reserve;
    }

    /**
     * Adds one to resetRegistryCount and nothing else; the registry values set below keep their
     * contents, and clear() likewise only raises clearCount.
     */
    public void resetRegistry() {
        resetRegistryCount++;
    }

    public void resize(long resize) {
        this.resize = resize;
    }

    public void saveRegistry() {
        saveRegistryCount++;
    }

    public void schedule(int schedule) {
        this.schedule = schedule;
    }

    public void setRegistryAlias(String registryAlias) {
        this.registryAlias = registryAlias;
    }

    public void setRegistryChecksum(long registryChecksum) {
        this.registryChecksum = registryChecksum;
    }

    public void setRegistryDeadline(long registryDeadline) {
        this.registryDeadline = registryDeadline;
    }

    /**
     * Depth, index, limit, offset and width are stored as given, so a negative depth or an offset
     * above limit is kept unchanged.
     */
    public void setRegistryDepth(int registryDepth) {
        this.registryDepth = registryDepth;
    }

    public void setRegistryDuration(long registryDuration) {
        this.registryDuration = registryDuration;
    }

    /**
     * The flag is stored only; startRegistry(), validate() and the other counting methods count
     * whether it is true or false.
     */
    public void setRegistryEnabled(boolean registryEnabled) {
        this.registryEnabled = registryEnabled;
    }

    public void setRegistryIndex(int registryIndex) {
        this.registryIndex = registryIndex;
    }

    public void setRegistryKey(String registryKey) {
        this.registryKey = registryKey;
    }

    public void setRegistryLabel(String registryLabel) {
        this.registryLabel = registryLabel;
    }

    public void setRegistryLimit(int registryLimit) {
        this.registryLimit = registryLimit;
    }

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public void setRegistryOffset(int registryOffset) {
        this.registryOffset = registryOffset;
    }

    public void setRegistryPath(String registryPath) {
        this.registryPath = registryPath;
    }

    public void setRegistryPrefix(String registryPrefix) {
        this.registryPrefix = registryPrefix;
    }

    public void setRegistrySeed(long registrySeed) {
        this.registrySeed = registrySeed;
    }

    public void setRegistryTag(String registryTag) {
        this.registryTag = registryTag;
    }

    public void setRegistryTimestamp(long registryTimestamp) {
        this.registryTimestamp = registryTimestamp;
    }

    public void setRegistryTitle(String registryTitle) {
        this.registryTitle = registryTitle;
    }

    public void setRegistryWidth(int registryWidth) {
        this.registryWidth = registryWidth;
    }

    public void start() {
        startCount++;
    }

    public void startRegistry() {
        startRegistryCount++;
    }

    public void stopRegistry() {
        stopRegistryCount++;
    }

    public void syncRegistry() {
        syncRegistryCount++;
    }

    /**
     * Raises synchronizeCount, which is separate from syncRegistryCount kept by syncRegistry();
     * after synchronize() twice and syncRegistry() once they read 2 and 1.
     */
    public void synchronize() {
        synchronizeCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void validateRegistry() {
        validateRegistryCount++;
    }
}
