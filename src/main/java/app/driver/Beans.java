/*
 * Defines nine mutable holder classes, each nested statically so it can be built as new
 * Beans.CounterBean() without a Beans instance. In each class, every no-argument method adds one
 * to its own int field and touches nothing else, while every one-argument setter overwrites one
 * field with its argument unchanged. No class refers to another and there is no static or shared
 * state, so no call order is required and any method may run any number of times on a fresh
 * instance. With no constructors or initializers, every field starts at its Java default of 0,
 * false or null, and there are no getters, so readers go through the public fields.
 */
package app.driver;

/** The plain data classes that the drivers of this package create. */
public class Beans {
    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class CounterBean {
        /**
         * Fields named after a no-argument method plus Count, from here through saveCount and
         * again for syncCount, updateCount and validateCount, are call tallies. Each starts at 0
         * and rises by one per call of the matching method, so three commit() calls leave
         * commitCount at 3. Being public, they can also be written directly; a later call adds to
         * whatever was stored, so commitCount set to 10 then commit() gives 11.
         */
        public int commitCount;
        public int flushCount;
        public int loadCount;
        public int prepareCount;
        public int refreshCount;
        /**
         * refreshCacheCount and the refresh*Count fields after it are kept apart from
         * refreshCount: one refresh() and two refreshCache() calls leave refreshCount at 1 and
         * refreshCacheCount at 2, with the others still 0.
         */
        public int refreshCacheCount;
        public int refreshClusterCount;
        public int refreshConfigCount;
        public int refreshContextCount;
        public int refreshCursorCount;
        public int refreshFilterCount;
        public int refreshFooterCount;
        public int refreshFrameCount;
        public int refreshGraphCount;
        public int refreshHandlerCount;
        public int refreshHeaderCount;
        public int refreshIndexCount;
        public int refreshJournalCount;
        public int refreshMatrixCount;
        public int refreshPoolCount;
        public int refreshQueueCount;
        public int refreshRegistryCount;
        public int refreshScheduleCount;
        public int refreshSnapshotCount;
        public int refreshStateCount;
        /**
         * resetCount records calls only; reset() zeroes none of the other tallies or values, so
         * load(), load(), reset() leaves loadCount at 2 and resetCount at 1.
         */
        public int resetCount;
        public int saveCount;
        /**
         * Value fields from active through visible change only through their setters or direct
         * writes, never through the counting methods.
         */
        public boolean active;
        /**
         * batchCount, count, recordCount and slotCount end in Count like the tallies but hold the
         * last value a setter stored, so commit() or any other no-argument method leaves them as
         * they are.
         */
        public int batchCount;
        /**
         * bufferTime, channelTime, profileTime, streamTime, summaryTime and timestamp accept any
         * long, negative included, and no method fills them from a clock, so they read 0 until
         * set.
         */
        public long bufferTime;
        public long channelTime;
        public int count;
        /**
         * enabled, active, visible and the four *Enabled flags are independent: setEnabled(false)
         * leaves active, visible and labelEnabled exactly as they were.
         */
        public boolean enabled;
        /**
         * The String fields entryName, groupName, label, name, regionName, segmentName, title and
         * titleName are null on a new bean and keep null or empty strings when a setter passes
         * one, so readers must allow for null.
         */
        public String entryName;
        public String groupName;
        public String label;
        public boolean labelEnabled;
        public boolean markerEnabled;
        public String name;
        public long profileTime;
        public int recordCount;
        public String regionName;
        public String segmentName;
        public int size;
        public int slotCount;
        public long streamTime;
        public long summaryTime;
        public boolean timerEnabled;
        public long timestamp;
        public String title;
        public String titleName;
        public boolean tokenEnabled;
        /**
         * version is not raised by save(), commit() or update(); it moves only through setVersion,
         * which also takes a value lower than the current one.
         */
        public long version;
        public boolean visible;
        public int syncCount;
        public int updateCount;
        public int validateCount;

        public void commit() {
            // The plain int ++ wraps: after Integer.MAX_VALUE calls the next one leaves the tally
            // at Integer.MIN_VALUE, and the same holds for every counting method in these classes,
            // since each tally is an int.
            commitCount++;
        }

        public void flush() {
            // flush() does not raise commitCount or saveCount, so a caller that needs all three
            // recorded must call flush(), commit() and save() separately.
            flushCount++;
        }

        public void load() {
            loadCount++;
        }

        public void prepare() {
            prepareCount++;
        }

        public void refresh() {
            // Raises refreshCount alone; none of refreshCache() through refreshState() call this
            // method, and it calls none of them.
            refreshCount++;
        }

        public void refreshCache() {
            refreshCacheCount++;
        }

        public void refreshCluster() {
            refreshClusterCount++;
        }

        public void refreshConfig() {
            refreshConfigCount++;
        }

        public void refreshContext() {
            refreshContextCount++;
        }

        public void refreshCursor() {
            refreshCursorCount++;
        }

        public void refreshFilter() {
            refreshFilterCount++;
        }

        public void refreshFooter() {
            refreshFooterCount++;
        }

        public void refreshFrame() {
            refreshFrameCount++;
        }

        public void refreshGraph() {
            refreshGraphCount++;
        }

        public void refreshHandler() {
            refreshHandlerCount++;
        }

        public void refreshHeader() {
            refreshHeaderCount++;
        }

        public void refreshIndex() {
            refreshIndexCount++;
        }

        public void refreshJournal() {
            refreshJournalCount++;
        }

        public void refreshMatrix() {
            refreshMatrixCount++;
        }

        public void refreshPool() {
            refreshPoolCount++;
        }

        public void refreshQueue() {
            refreshQueueCount++;
        }

        public void refreshRegistry() {
            refreshRegistryCount++;
        }

        public void refreshSchedule() {
            refreshScheduleCount++;
        }

        public void refreshSnapshot() {
            refreshSnapshotCount++;
        }

        public void refreshState() {
            refreshStateCount++;
        }

        public void reset() {
            // Value fields survive this call: after setName("a") and reset(), name is still "a".
            resetCount++;
        }

        public void save() {
            saveCount++;
        }

        public void setActive(boolean active) {
            // Each setter keeps only the latest argument and affects no other field;
            // setActive(true) then setActive(false) leaves active false and enabled untouched.
            this.active = active;
        }

        public void setBatchCount(int batchCount) {
            this.batchCount = batchCount;
        }

        public void setBufferTime(long bufferTime) {
            this.bufferTime = bufferTime;
        }

        public void setChannelTime(long channelTime) {
            this.channelTime = channelTime;
        }

        public void setCount(int count) {
            // Overwrites rather than adds: setCount(5) then setCount(-1) leaves count at -1, not
            // 4.
            this.count = count;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEntryName(String entryName) {
            this.entryName = entryName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLabelEnabled(boolean labelEnabled) {
            this.labelEnabled = labelEnabled;
        }

        public void setMarkerEnabled(boolean markerEnabled) {
            this.markerEnabled = markerEnabled;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProfileTime(long profileTime) {
            this.profileTime = profileTime;
        }

        public void setRecordCount(int recordCount) {
            this.recordCount = recordCount;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        public void setSize(int size) {
            // size is stored apart from count, batchCount and slotCount; setSize(3) changes none
            // of them and no field bounds it.
            this.size = size;
        }

        public void setSlotCount(int slotCount) {
            this.slotCount = slotCount;
        }

        public void setStreamTime(long streamTime) {
            this.streamTime = streamTime;
        }

        public void setSummaryTime(long summaryTime) {
            this.summaryTime = summaryTime;
        }

        public void setTimerEnabled(boolean timerEnabled) {
            this.timerEnabled = timerEnabled;
        }

        public void setTimestamp(long timestamp) {
            // No counting method calls this, so timestamp does not follow the last save() or
            // commit(); it holds whatever long the caller last passed.
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public void setTokenEnabled(boolean tokenEnabled) {
            this.tokenEnabled = tokenEnabled;
        }

        public void setVersion(long version) {
            this.version = version;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void sync() {
            // sync(), update() and validate() also only raise their own tallies; validate() reads
            // no field, so a bean with a null name and a negative size still just gets
            // validateCount raised by one.
            syncCount++;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class EntityBean {
        /**
         * commitCount through saveCount, seven tallies, plus updateCount and validateCount move
         * only by one per call of the same-stem method or by direct writes.
         */
        public int commitCount;
        public int flushCount;
        public int loadCount;
        public int prepareCount;
        public int refreshCount;
        public int resetCount;
        public int saveCount;
        /**
         * A new EntityBean holds 0, false, null, null, 0, null and false in count, enabled, label,
         * name, timestamp, title and visible, in that order.
         */
        public int count;
        public boolean enabled;
        public String label;
        public String name;
        public long timestamp;
        public String title;
        public boolean visible;
        public int updateCount;
        public int validateCount;

        public void commit() {
            // commit() does not call save() or flush(); on a fresh bean, commit() alone leaves
            // saveCount and flushCount at 0 and commitCount at 1.
            commitCount++;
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

        public void refresh() {
            refreshCount++;
        }

        public void reset() {
            // Only resetCount changes; to return an EntityBean to its defaults a caller must set
            // each value field back or create a new instance.
            resetCount++;
        }

        public void save() {
            saveCount++;
        }

        public void setCount(int count) {
            // count is not tied to the tallies: setCount(0) leaves commitCount, updateCount and
            // the others as they were.
            this.count = count;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTimestamp(long timestamp) {
            // timestamp is whatever long was passed last; save() and update() do not touch it.
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            // Reads no field, so validateCount rises even when name and title are null.
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class FormatBean {
        /**
         * Twelve tallies from applyCount to saveCount, plus syncCount, updateCount and
         * validateCount, each owned by the method with the same stem.
         */
        public int applyCount;
        public int clearCount;
        public int commitCount;
        public int finishCount;
        public int flushCount;
        public int initializeCount;
        public int loadCount;
        public int prepareCount;
        public int rebuildCount;
        public int refreshCount;
        public int resetCount;
        public int saveCount;
        public boolean active;
        public int count;
        /**
         * description, label, name and title start as null and take any String, null included,
         * from their setters.
         */
        public String description;
        public boolean enabled;
        /**
         * index, level, limit, offset and priority are plain ints with no relation kept between
         * them: setOffset(10) with setLimit(5) is stored as given, and negative values are kept
         * too.
         */
        public int index;
        public String label;
        public int level;
        public int limit;
        public String name;
        public int offset;
        public int priority;
        public int size;
        public long timestamp;
        public String title;
        public long version;
        public boolean visible;
        public int syncCount;
        public int updateCount;
        public int validateCount;

        public void apply() {
            // apply() reads no value field; it adds one to applyCount whatever the other fields
            // hold.
            applyCount++;
        }

        public void clear() {
            // Only clearCount changes; description, label, name, title and the number fields keep
            // their values after clear().
            clearCount++;
        }

        public void commit() {
            commitCount++;
        }

        public void finish() {
            // finish() does not end use of the bean: apply(), save() and every setter still work
            // after it and raise or store as before.
            finishCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void initialize() {
            // Sets no defaults and may run any number of times, each run adding one; values stored
            // before it stay in place.
            initializeCount++;
        }

        public void load() {
            loadCount++;
        }

        public void prepare() {
            prepareCount++;
        }

        public void rebuild() {
            // rebuild() and refresh() count apart: a rebuild() leaves refreshCount at its old
            // value.
            rebuildCount++;
        }

        public void refresh() {
            refreshCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void save() {
            saveCount++;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVersion(long version) {
            // No check that the new version is higher: setVersion(3) after setVersion(7) leaves
            // version at 3.
            this.version = version;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void sync() {
            syncCount++;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class ListBean {
        /**
         * Tallies follow the same one-per-call rule, but ListBean has refreshPalette() and lacks
         * CounterBean's refreshCursor(), refreshFrame(), refreshHandler(), refreshPool() and
         * refreshRegistry(), so the two classes cannot be treated as having the same refresh
         * methods.
         */
        public int commitCount;
        public int flushCount;
        public int loadCount;
        public int prepareCount;
        public int refreshCount;
        public int refreshCacheCount;
        public int refreshClusterCount;
        public int refreshConfigCount;
        public int refreshContextCount;
        public int refreshFilterCount;
        public int refreshFooterCount;
        public int refreshGraphCount;
        public int refreshHeaderCount;
        public int refreshIndexCount;
        public int refreshJournalCount;
        public int refreshMatrixCount;
        public int refreshPaletteCount;
        public int refreshQueueCount;
        public int refreshScheduleCount;
        public int refreshSnapshotCount;
        public int refreshStateCount;
        public int resetCount;
        public int saveCount;
        /**
         * bufferName, category, description, groupName, label, name, summaryName, targetName and
         * title are null until set.
         */
        public String bufferName;
        public String category;
        public int count;
        public String description;
        public boolean enabled;
        public String groupName;
        public int index;
        public String label;
        /**
         * layoutCount, slotCount, timerCount and tokenCount are setter-held values, not tallies;
         * no method in ListBean increments them.
         */
        public int layoutCount;
        public String name;
        /**
         * optionEnabled, profileEnabled, recordEnabled and segmentEnabled are separate from
         * enabled: setEnabled(false) leaves all four as they were.
         */
        public boolean optionEnabled;
        public boolean profileEnabled;
        public boolean recordEnabled;
        public boolean segmentEnabled;
        public int size;
        public int slotCount;
        public String summaryName;
        public String targetName;
        public int timerCount;
        public long timestamp;
        public String title;
        public int tokenCount;
        public boolean visible;
        public int syncCount;
        public int updateCount;
        public int validateCount;

        public void commit() {
            commitCount++;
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

        public void refresh() {
            refreshCount++;
        }

        public void refreshCache() {
            refreshCacheCount++;
        }

        public void refreshCluster() {
            refreshClusterCount++;
        }

        public void refreshConfig() {
            refreshConfigCount++;
        }

        public void refreshContext() {
            refreshContextCount++;
        }

        public void refreshFilter() {
            refreshFilterCount++;
        }

        public void refreshFooter() {
            refreshFooterCount++;
        }

        public void refreshGraph() {
            refreshGraphCount++;
        }

        public void refreshHeader() {
            refreshHeaderCount++;
        }

        public void refreshIndex() {
            refreshIndexCount++;
        }

        public void refreshJournal() {
            refreshJournalCount++;
        }

        public void refreshMatrix() {
            refreshMatrixCount++;
        }

        public void refreshPalette() {
            // Raises refreshPaletteCount only; refreshCount stays the same.
            refreshPaletteCount++;
        }

        public void refreshQueue() {
            refreshQueueCount++;
        }

        public void refreshSchedule() {
            refreshScheduleCount++;
        }

        public void refreshSnapshot() {
            refreshSnapshotCount++;
        }

        public void refreshState() {
            refreshStateCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void save() {
            saveCount++;
        }

        public void setBufferName(String bufferName) {
            this.bufferName = bufferName;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLayoutCount(int layoutCount) {
            // Overwrites: setLayoutCount(2) called twice leaves layoutCount at 2, not 4.
            this.layoutCount = layoutCount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOptionEnabled(boolean optionEnabled) {
            this.optionEnabled = optionEnabled;
        }

        public void setProfileEnabled(boolean profileEnabled) {
            this.profileEnabled = profileEnabled;
        }

        public void setRecordEnabled(boolean recordEnabled) {
            this.recordEnabled = recordEnabled;
        }

        public void setSegmentEnabled(boolean segmentEnabled) {
            this.segmentEnabled = segmentEnabled;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setSlotCount(int slotCount) {
            this.slotCount = slotCount;
        }

        public void setSummaryName(String summaryName) {
            this.summaryName = summaryName;
        }

        public void setTargetName(String targetName) {
            this.targetName = targetName;
        }

        public void setTimerCount(int timerCount) {
            this.timerCount = timerCount;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTokenCount(int tokenCount) {
            // tokenCount holds the stored argument; negative values are kept.
            this.tokenCount = tokenCount;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void sync() {
            syncCount++;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            // Raises validateCount without reading bufferName, index or any other value field.
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class MapBean {
        /**
         * MapBean has only refresh* tallies, ten of them, and no plain refresh(), commit(), save()
         * or reset(); each starts at 0 and moves only through its own method.
         */
        public int refreshCacheCount;
        public int refreshContextCount;
        public int refreshFrameCount;
        public int refreshGraphCount;
        public int refreshJournalCount;
        public int refreshPoolCount;
        public int refreshQueueCount;
        public int refreshRegistryCount;
        public int refreshSnapshotCount;
        public int refreshStateCount;
        /**
         * clusterEnabled is the only flag, and no method reads it: refreshCache() raises
         * refreshCacheCount whether it is true or false.
         */
        public boolean clusterEnabled;
        /**
         * cursorCount, layoutCount and timerCount are values set by their setters; refreshCache()
         * and the other methods leave them alone.
         */
        public int cursorCount;
        public int layoutCount;
        /**
         * recordTime is a long stored as passed; nothing derives it from a clock or from the
         * tallies.
         */
        public long recordTime;
        public int timerCount;

        public void refreshCache() {
            // Raises refreshCacheCount only; the refreshContext() through refreshState() tallies
            // stay unchanged.
            refreshCacheCount++;
        }

        public void refreshContext() {
            refreshContextCount++;
        }

        public void refreshFrame() {
            refreshFrameCount++;
        }

        public void refreshGraph() {
            refreshGraphCount++;
        }

        public void refreshJournal() {
            refreshJournalCount++;
        }

        public void refreshPool() {
            refreshPoolCount++;
        }

        public void refreshQueue() {
            refreshQueueCount++;
        }

        public void refreshRegistry() {
            refreshRegistryCount++;
        }

        public void refreshSnapshot() {
            refreshSnapshotCount++;
        }

        public void refreshState() {
            refreshStateCount++;
        }

        public void setClusterEnabled(boolean clusterEnabled) {
            this.clusterEnabled = clusterEnabled;
        }

        public void setCursorCount(int cursorCount) {
            this.cursorCount = cursorCount;
        }

        public void setLayoutCount(int layoutCount) {
            this.layoutCount = layoutCount;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        public void setTimerCount(int timerCount) {
            // Overwrites timerCount with the argument, 0 and negative numbers included.
            this.timerCount = timerCount;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class RecordBean {
        /**
         * Tallies here include clear(), initialize() and the refresh variants refreshModel(),
         * refreshPalette() and refreshPreview(); each method raises only its own field by one.
         */
        public int clearCount;
        public int commitCount;
        public int flushCount;
        public int initializeCount;
        public int loadCount;
        public int prepareCount;
        public int refreshCount;
        public int refreshCacheCount;
        public int refreshConfigCount;
        public int refreshContextCount;
        public int refreshFilterCount;
        public int refreshGraphCount;
        public int refreshHeaderCount;
        public int refreshJournalCount;
        public int refreshModelCount;
        public int refreshPaletteCount;
        public int refreshPoolCount;
        public int refreshPreviewCount;
        public int refreshSnapshotCount;
        public int refreshStateCount;
        public int resetCount;
        public int saveCount;
        public String bufferName;
        public long channelTime;
        /**
         * checksum is whatever setChecksum stored; no method computes it from the other fields, so
         * setting name or size afterwards leaves it unchanged.
         */
        public long checksum;
        public int count;
        public boolean enabled;
        /**
         * channelTime, entryTime, recordTime, segmentTime, sessionTime and timestamp are
         * independent longs, each 0 until set.
         */
        public long entryTime;
        /**
         * groupEnabled, slotEnabled, enabled and visible are separate flags; setting one changes
         * none of the others.
         */
        public boolean groupEnabled;
        public int index;
        public int layoutCount;
        /**
         * limit and limitCount are two separate ints: setLimit(5) leaves limitCount unchanged, and
         * neither bounds count, index or size.
         */
        public int limit;
        public int limitCount;
        public int markerCount;
        public String name;
        public int profileCount;
        public long recordTime;
        public long segmentTime;
        public long sessionTime;
        public int size;
        public boolean slotEnabled;
        public String sourceName;
        public int targetCount;
        public long timestamp;
        public int titleCount;
        public String tokenName;
        public long version;
        public boolean visible;
        public int syncCount;
        public int updateCount;
        public int validateCount;

        public void clear() {
            // Only clearCount changes; bufferName, sourceName, tokenName and every number field
            // keep their values.
            clearCount++;
        }

        public void commit() {
            commitCount++;
        }

        public void flush() {
            flushCount++;
        }

        public void initialize() {
            // initialize() fills in nothing; a fresh bean stays at its defaults apart from
            // initializeCount becoming 1.
            initializeCount++;
        }

        public void load() {
            loadCount++;
        }

        public void prepare() {
            prepareCount++;
        }

        public void refresh() {
            refreshCount++;
        }

        public void refreshCache() {
            refreshCacheCount++;
        }

        public void refreshConfig() {
            refreshConfigCount++;
        }

        public void refreshContext() {
            refreshContextCount++;
        }

        public void refreshFilter() {
            refreshFilterCount++;
        }

        public void refreshGraph() {
            refreshGraphCount++;
        }

        public void refreshHeader() {
            refreshHeaderCount++;
        }

        public void refreshJournal() {
            refreshJournalCount++;
        }

        public void refreshModel() {
            // Raises refreshModelCount only; refresh() and refreshPreview() keep their own
            // tallies.
            refreshModelCount++;
        }

        public void refreshPalette() {
            refreshPaletteCount++;
        }

        public void refreshPool() {
            refreshPoolCount++;
        }

        public void refreshPreview() {
            refreshPreviewCount++;
        }

        public void refreshSnapshot() {
            refreshSnapshotCount++;
        }

        public void refreshState() {
            refreshStateCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void save() {
            saveCount++;
        }

        public void setBufferName(String bufferName) {
            this.bufferName = bufferName;
        }

        public void setChannelTime(long channelTime) {
            this.channelTime = channelTime;
        }

        public void setChecksum(long checksum) {
            // Stores the argument as is; a later setChecksum replaces it and nothing compares it
            // to earlier values.
            this.checksum = checksum;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setEntryTime(long entryTime) {
            this.entryTime = entryTime;
        }

        public void setGroupEnabled(boolean groupEnabled) {
            this.groupEnabled = groupEnabled;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLayoutCount(int layoutCount) {
            this.layoutCount = layoutCount;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setLimitCount(int limitCount) {
            // Writes limitCount alone; limit keeps its value.
            this.limitCount = limitCount;
        }

        public void setMarkerCount(int markerCount) {
            this.markerCount = markerCount;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProfileCount(int profileCount) {
            this.profileCount = profileCount;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        public void setSegmentTime(long segmentTime) {
            this.segmentTime = segmentTime;
        }

        public void setSessionTime(long sessionTime) {
            this.sessionTime = sessionTime;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setSlotEnabled(boolean slotEnabled) {
            this.slotEnabled = slotEnabled;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public void setTargetCount(int targetCount) {
            this.targetCount = targetCount;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setTitleCount(int titleCount) {
            this.titleCount = titleCount;
        }

        public void setTokenName(String tokenName) {
            this.tokenName = tokenName;
        }

        public void setVersion(long version) {
            this.version = version;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void sync() {
            syncCount++;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            // Raises validateCount without reading any field, so limit and limitCount may disagree
            // and the call still succeeds.
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class StatusBean {
        /**
         * StatusBean counts only refresh variants, fourteen fields from refreshConfigCount to
         * refreshScheduleCount, each raised by its own method; there is no plain refresh().
         */
        public int refreshConfigCount;
        public int refreshContextCount;
        public int refreshCursorCount;
        public int refreshFrameCount;
        public int refreshGraphCount;
        public int refreshHeaderCount;
        public int refreshJournalCount;
        public int refreshMatrixCount;
        public int refreshModelCount;
        public int refreshPoolCount;
        public int refreshPreviewCount;
        public int refreshQueueCount;
        public int refreshRegistryCount;
        public int refreshScheduleCount;
        /**
         * bufferEnabled, channelEnabled, layoutEnabled and titleEnabled are the only flags; there
         * is no enabled or visible field here.
         */
        public boolean bufferEnabled;
        public boolean channelEnabled;
        /**
         * indexCount, recordCount, regionCount, sessionCount, timerCount and tokenCount hold
         * setter values; none of the refresh methods changes them.
         */
        public int indexCount;
        public boolean layoutEnabled;
        /**
         * profileName and streamName are null until set.
         */
        public String profileName;
        public int recordCount;
        public int regionCount;
        public int sessionCount;
        /**
         * slotTime and sourceTime are longs stored as passed; 0 on a new bean.
         */
        public long slotTime;
        public long sourceTime;
        public String streamName;
        public int timerCount;
        public boolean titleEnabled;
        public int tokenCount;

        public void refreshConfig() {
            refreshConfigCount++;
        }

        public void refreshContext() {
            refreshContextCount++;
        }

        public void refreshCursor() {
            refreshCursorCount++;
        }

        public void refreshFrame() {
            refreshFrameCount++;
        }

        public void refreshGraph() {
            refreshGraphCount++;
        }

        public void refreshHeader() {
            refreshHeaderCount++;
        }

        public void refreshJournal() {
            refreshJournalCount++;
        }

        public void refreshMatrix() {
            refreshMatrixCount++;
        }

        public void refreshModel() {
            // Raises refreshModelCount only; refreshPreview() and the other refresh methods count
            // separately.
            refreshModelCount++;
        }

        public void refreshPool() {
            refreshPoolCount++;
        }

        public void refreshPreview() {
            refreshPreviewCount++;
        }

        public void refreshQueue() {
            refreshQueueCount++;
        }

        public void refreshRegistry() {
            refreshRegistryCount++;
        }

        public void refreshSchedule() {
            refreshScheduleCount++;
        }

        public void setBufferEnabled(boolean bufferEnabled) {
            this.bufferEnabled = bufferEnabled;
        }

        public void setChannelEnabled(boolean channelEnabled) {
            this.channelEnabled = channelEnabled;
        }

        public void setIndexCount(int indexCount) {
            this.indexCount = indexCount;
        }

        public void setLayoutEnabled(boolean layoutEnabled) {
            this.layoutEnabled = layoutEnabled;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public void setRecordCount(int recordCount) {
            this.recordCount = recordCount;
        }

        public void setRegionCount(int regionCount) {
            this.regionCount = regionCount;
        }

        public void setSessionCount(int sessionCount) {
            this.sessionCount = sessionCount;
        }

        public void setSlotTime(long slotTime) {
            this.slotTime = slotTime;
        }

        public void setSourceTime(long sourceTime) {
            this.sourceTime = sourceTime;
        }

        public void setStreamName(String streamName) {
            this.streamName = streamName;
        }

        public void setTimerCount(int timerCount) {
            this.timerCount = timerCount;
        }

        public void setTitleEnabled(boolean titleEnabled) {
            this.titleEnabled = titleEnabled;
        }

        public void setTokenCount(int tokenCount) {
            // Overwrites tokenCount; two setTokenCount(4) calls leave 4.
            this.tokenCount = tokenCount;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class StreamBean {
        /**
         * commitCount through saveCount plus syncCount, updateCount and validateCount follow the
         * one-per-call rule of the other classes.
         */
        public int commitCount;
        public int flushCount;
        public int loadCount;
        public int prepareCount;
        public int refreshCount;
        public int resetCount;
        public int saveCount;
        public boolean active;
        public int count;
        public boolean enabled;
        public int index;
        public String label;
        /**
         * locked is only a stored flag: setLocked(true) does not block setters or counting
         * methods, so setName still replaces name on a locked bean.
         */
        public boolean locked;
        public String name;
        public int size;
        public long timestamp;
        public String title;
        public long version;
        public boolean visible;
        public int syncCount;
        public int updateCount;
        public int validateCount;

        public void commit() {
            commitCount++;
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

        public void refresh() {
            refreshCount++;
        }

        public void reset() {
            resetCount++;
        }

        public void save() {
            // save() does not set timestamp or version; both keep their last stored values.
            saveCount++;
        }

        public void setActive(boolean active) {
            // active, enabled, locked and visible each change only through their own setter.
            this.active = active;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLocked(boolean locked) {
            // Stores the flag; no method in StreamBean reads locked.
            this.locked = locked;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVersion(long version) {
            // Any long is kept, including one lower than the current version.
            this.version = version;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void sync() {
            syncCount++;
        }

        public void update() {
            updateCount++;
        }

        public void validate() {
            // Raises validateCount whether or not locked is set and whatever name or size holds.
            validateCount++;
        }
    }

    /**
     * A plain data holder with public fields and no validation; calls without a value are counted.
     */
    public static class ValueBean {
        /**
         * ValueBean counts only refresh variants, eleven fields from refreshCacheCount to
         * refreshStateCount, each raised by one per call of its own method.
         */
        public int refreshCacheCount;
        public int refreshCursorCount;
        public int refreshFilterCount;
        public int refreshFooterCount;
        public int refreshHeaderCount;
        public int refreshIndexCount;
        public int refreshModelCount;
        public int refreshQueueCount;
        public int refreshRegistryCount;
        public int refreshSnapshotCount;
        public int refreshStateCount;
        /**
         * batchTime, recordTime, sessionTime and timerTime are longs stored as passed and 0 until
         * set.
         */
        public long batchTime;
        /**
         * bufferCount is a stored value, not a tally; no method increments it.
         */
        public int bufferCount;
        /**
         * channelName, entryName, labelName, profileName, summaryName and titleName start as null
         * and keep null or empty strings as given.
         */
        public String channelName;
        public String entryName;
        public String labelName;
        /**
         * layoutEnabled is the only flag and no refresh method reads it.
         */
        public boolean layoutEnabled;
        public String profileName;
        public long recordTime;
        public long sessionTime;
        public String summaryName;
        public long timerTime;
        public String titleName;

        public void refreshCache() {
            // Raises refreshCacheCount only; none of the other refresh tallies change.
            refreshCacheCount++;
        }

        public void refreshCursor() {
            refreshCursorCount++;
        }

        public void refreshFilter() {
            refreshFilterCount++;
        }

        public void refreshFooter() {
            refreshFooterCount++;
        }

        public void refreshHeader() {
            refreshHeaderCount++;
        }

        public void refreshIndex() {
            refreshIndexCount++;
        }

        public void refreshModel() {
            refreshModelCount++;
        }

        public void refreshQueue() {
            refreshQueueCount++;
        }

        public void refreshRegistry() {
            refreshRegistryCount++;
        }

        public void refreshSnapshot() {
            refreshSnapshotCount++;
        }

        public void refreshState() {
            refreshStateCount++;
        }

        public void setBatchTime(long batchTime) {
            // Overwrites batchTime with the argument; negative values are kept.
            this.batchTime = batchTime;
        }

        public void setBufferCount(int bufferCount) {
            this.bufferCount = bufferCount;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setEntryName(String entryName) {
            this.entryName = entryName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public void setLayoutEnabled(boolean layoutEnabled) {
            this.layoutEnabled = layoutEnabled;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        public void setSessionTime(long sessionTime) {
            this.sessionTime = sessionTime;
        }

        public void setSummaryName(String summaryName) {
            this.summaryName = summaryName;
        }

        public void setTimerTime(long timerTime) {
            this.timerTime = timerTime;
        }

        public void setTitleName(String titleName) {
            // Stores titleName as given; a null argument leaves the field null.
            this.titleName = titleName;
        }
    }
}
