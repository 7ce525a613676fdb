/*
 * Mixes stored values and call counters: no-argument methods such as apply or sync only increment
 * their matching int counter, while verb-named methods that take an argument, like adjust, limit
 * or register, store it into the same-named field rather than counting. Setters and getters write
 * and return fields unchanged, and no method reads one field to change another.
 */
package app.data.model;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class RecordD {
    /**
     * Fields named after actions, such as adjust, append, limit, pin, register and resize, hold
     * the last argument passed to the same-named method; append(3) then append(7) leaves 7, it
     * does not add up.
     */
    public String adjust;
    public int append;
    public int applyCount;
    public int computeCount;
    public int finishCount;
    public int labelCount;
    public boolean limit;
    public int loadCount;
    public int mergeCount;
    public boolean pin;
    public int prepareCount;
    public long register;
    public int resetCount;
    public boolean resize;
    public boolean dirty;
    public String host;
    public String label;
    public int mode;
    public String note;
    public boolean open;
    public int slot;
    public long stamp;
    public String tag;
    public long token;
    public boolean visible;
    public int startCount;
    public int syncCount;
    public int toggleCount;
    public int updateCount;
    /**
     * count, kind, length, position, size, state, title and valid have getters but no setters, so
     * they stay 0 or null unless written directly.
     */
    public int count;
    public String kind;
    public int length;
    public int position;
    public int size;
    public String state;
    public String title;
    public String valid;

    public void adjust(String adjust) {
        this.adjust = adjust;
    }

    public void append(int append) {
        this.append = append;
    }

    public void apply() {
        // Counter increments are plain int ++: not atomic across threads, and they wrap to a
        // negative value after Integer.MAX_VALUE calls.
        applyCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void finish() {
        finishCount++;
    }

    public int getCount() {
        return count;
    }

    public String getHost() {
        return host;
    }

    public String getKind() {
        return kind;
    }

    public int getLength() {
        return length;
    }

    public int getPosition() {
        return position;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Returns the valid String, not a boolean, so an unset value comes back as null.
     */
    public String isValid() {
        return valid;
    }

    public void label() {
        labelCount++;
    }

    public void limit(boolean limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void merge() {
        mergeCount++;
    }

    public void pin(boolean pin) {
        this.pin = pin;
    }

    public void prepare() {
        prepareCount++;
    }

    public void register(long register) {
        this.register = register;
    }

    public void reset() {
        resetCount++;
    }

    public void resize(boolean resize) {
        this.resize = resize;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        startCount++;
    }

    public void sync() {
        syncCount++;
    }

    /**
     * tag(String) and setTag(String) write the same field, so whichever ran last wins: setTag("a")
     * then tag("b") leaves "b".
     */
    public void tag(String tag) {
        this.tag = tag;
    }

    public void toggle() {
        toggleCount++;
    }

    public void update() {
        updateCount++;
    }
}
