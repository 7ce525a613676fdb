/*
 * Nineteen one-argument methods overwrite the same-named field with their argument, and sixteen
 * no-argument methods each add one to an int counter named with a Count suffix. No member reads
 * another, so there is no required call order and no shared state beyond the fields themselves.
 * Values stay at 0, false or null until a setter or counting call changes them.
 */
package bundles;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Pulley {
    public boolean adjust;
    /**
     * await(null) stores null and replaces any earlier text; nothing checks for empty or null
     * strings.
     */
    public String await;
    public int cacheCount;
    public int compactCount;
    /**
     * enable() takes no argument, so there is no on/off value to read back, only how many times it
     * ran.
     */
    public int enableCount;
    public long extend;
    public long generate;
    public long identify;
    public int index;
    public int initializeCount;
    public int insert;
    public long inspect;
    public int iterateCount;
    public int joinCount;
    public int kickCount;
    public int limit;
    public long mark;
    public int move;
    public int normalizeCount;
    public long observe;
    public long offset;
    public int pack;
    public int processCount;
    public int publishCount;
    public long query;
    public int record;
    public int refreshCount;
    public int renameCount;
    public long tag;
    public int toggleCount;
    public int updateCount;
    public int validateCount;
    public int verifyCount;
    public int write;
    /**
     * zero is a boolean set by zero(boolean), not a reset: calling zero(true) leaves every counter
     * in this class untouched.
     */
    public boolean zero;

    public void adjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void await(String await) {
        this.await = await;
    }

    public void cache() {
        cacheCount++;
    }

    public void compact() {
        compactCount++;
    }

    public void enable() {
        enableCount++;
    }

    public void extend(long extend) {
        this.extend = extend;
    }

    public void generate(long generate) {
        this.generate = generate;
    }

    public void identify(long identify) {
        this.identify = identify;
    }

    public void index(int index) {
        this.index = index;
    }

    public void initialize() {
        initializeCount++;
    }

    public void insert(int insert) {
        this.insert = insert;
    }

    public void inspect(long inspect) {
        this.inspect = inspect;
    }

    public void iterate() {
        iterateCount++;
    }

    public void join() {
        joinCount++;
    }

    public void kick() {
        kickCount++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void mark(long mark) {
        this.mark = mark;
    }

    public void move(int move) {
        this.move = move;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void observe(long observe) {
        this.observe = observe;
    }

    /**
     * offset is a long, so offset(Integer.MAX_VALUE + 1L) stores 2147483648 without wrapping,
     * unlike int fields such as move.
     */
    public void offset(long offset) {
        this.offset = offset;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void process() {
        processCount++;
    }

    public void publish() {
        publishCount++;
    }

    public void query(long query) {
        this.query = query;
    }

    public void record(int record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    /**
     * Counts rename calls only; no name value is stored, so renameCount after three calls is 3.
     */
    public void rename() {
        renameCount++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void toggle() {
        toggleCount++;
    }

    public void update() {
        updateCount++;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }

    public void write(int write) {
        this.write = write;
    }

    public void zero(boolean zero) {
        this.zero = zero;
    }
}
