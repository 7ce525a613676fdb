/*
 * Stores values and counts calls for a set of cache-named operations. Each one-argument method
 * overwrites the field it shares a name with. Each no-argument method adds one to its
 * ...CacheCount field. No method reads or changes another's field, so any order of calls gives the
 * same end state.
 */
package targets;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CacheHelper {
    public int applyCacheCount;
    /**
     * checkCache holds the int last passed to checkCache(int), not a count of calls; only fields
     * ending in Count are counters.
     */
    public int checkCache;
    public int clearCacheCount;
    public int closeCacheCount;
    public int feedCache;
    public int flushCacheCount;
    /**
     * loadCache, pollCache and syncCache are booleans that start false; each keeps only its latest
     * argument.
     */
    public boolean loadCache;
    public int markCacheCount;
    public String openCache;
    public String pauseCache;
    public boolean pollCache;
    public int pushCache;
    public int readCacheCount;
    public int refreshCacheCount;
    public String resetCache;
    public int resumeCacheCount;
    public int saveCacheCount;
    public int scanCacheCount;
    public String startCache;
    public int stopCacheCount;
    public int storeCache;
    public String submitCache;
    public boolean syncCache;
    public String updateCache;
    /**
     * writeCache is a long, so values beyond the int range are kept whole.
     */
    public long writeCache;

    /**
     * Three applyCache() calls on a new object leave applyCacheCount at 3; nothing resets it short
     * of writing the public field.
     */
    public void applyCache() {
        applyCacheCount++;
    }

    public void checkCache(int checkCache) {
        this.checkCache = checkCache;
    }

    public void clearCache() {
        clearCacheCount++;
    }

    public void closeCache() {
        closeCacheCount++;
    }

    public void feedCache(int feedCache) {
        this.feedCache = feedCache;
    }

    public void flushCache() {
        flushCacheCount++;
    }

    public void loadCache(boolean loadCache) {
        this.loadCache = loadCache;
    }

    public void markCache() {
        markCacheCount++;
    }

    /**
     * openCache, pauseCache, resetCache, startCache, submitCache and updateCache each store the
     * String reference as given, null included.
     */
    public void openCache(String openCache) {
        this.openCache = openCache;
    }

    public void pauseCache(String pauseCache) {
        this.pauseCache = pauseCache;
    }

    public void pollCache(boolean pollCache) {
        this.pollCache = pollCache;
    }

    public void pushCache(int pushCache) {
        this.pushCache = pushCache;
    }

    public void readCache() {
        readCacheCount++;
    }

    public void refreshCache() {
        refreshCacheCount++;
    }

    public void resetCache(String resetCache) {
        this.resetCache = resetCache;
    }

    public void resumeCache() {
        resumeCacheCount++;
    }

    public void saveCache() {
        saveCacheCount++;
    }

    public void scanCache() {
        scanCacheCount++;
    }

    public void startCache(String startCache) {
        this.startCache = startCache;
    }

    public void stopCache() {
        stopCacheCount++;
    }

    public void storeCache(int storeCache) {
        this.storeCache = storeCache;
    }

    public void submitCache(String submitCache) {
        this.submitCache = submitCache;
    }

    public void syncCache(boolean syncCache) {
        this.syncCache = syncCache;
    }

    public void updateCache(String updateCache) {
        this.updateCache = updateCache;
    }

    public void writeCache(long writeCache) {
        this.writeCache = writeCache;
    }
}
