/*
 * Holds dispatch call counts and last-passed values in public fields. No-argument methods add one
 * to their Count field, and one-argument methods overwrite a field named after the method. Where a
 * name is overloaded, each overload has its own field: collect(int) writes collectInt and
 * collect(String) writes collect, publish does the same with publishInt and publish, and record()
 * counts while record(long) stores. No method reads any field.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Dispatcher {
    public int adjustCount;
    public int alignCount;
    public String apply;
    public int attachCount;
    public int balanceCount;
    public long bind;
    public long cache;
    public String clear;
    public String collect;
    /**
     * collect(3) then collect("x") leaves collectInt at 3 and collect at "x"; neither call clears
     * the other.
     */
    public int collectInt;
    public String combine;
    public int compute;
    public long configure;
    public int dequeueCount;
    public String detach;
    /**
     * enqueueCount and dequeueCount are independent: dequeue() before any enqueue() still raises
     * dequeueCount to 1, and no queue size is kept.
     */
    public int dispatchCount;
    public int enqueueCount;
    public int executeCount;
    public int filterCount;
    public int initializeCount;
    public int limit;
    public int loadCount;
    public int merge;
    public int normalizeCount;
    public int notifyListenersCount;
    public int processCount;
    public String publish;
    public int publishInt;
    /**
     * recordCount and record are separate fields: record() raises the count while record(long)
     * replaces the stored long.
     */
    public int recordCount;
    public long record;
    public int refreshCount;
    public int rewind;
    public int rotate;
    public int sort;
    public int split;
    public int submit;
    public int synchronizeCount;
    /**
     * clear, detach, apply and combine are String fields set by same-named methods; clear(String)
     * stores its argument rather than emptying anything.
     */
    public long tag;
    public int transform;
    public int validateCount;
    public int verifyCount;

    public void adjust() {
        // Counters wrap on overflow, so the call after 2147483647 gives -2147483648.
        adjustCount++;
    }

    public void align() {
        alignCount++;
    }

    public void apply(String apply) {
        this.apply = apply;
    }

    public void attach() {
        attachCount++;
    }

    public void balance() {
        balanceCount++;
    }

    public void bind(long bind) {
        this.bind = bind;
    }

    public void cache(long cache) {
        this.cache = cache;
    }

    public void clear(String clear) {
        this.clear = clear;
    }

    public void collect(int collectInt) {
        this.collectInt = collectInt;
    }

    public void collect(String collect) {
        this.collect = collect;
    }

    public void combine(String combine) {
        this.combine = combine;
    }

    public void compute(int compute) {
        this.compute = compute;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void execute() {
        executeCount++;
    }

    public void filter() {
        filterCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void limit(int limit) {
        this.limit = limit;
    }

    public void load() {
        loadCount++;
    }

    public void merge(int merge) {
        this.merge = merge;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void notifyListeners() {
        // notifyListeners() calls no listeners; it only counts.
        notifyListenersCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(int publishInt) {
        this.publishInt = publishInt;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void record() {
        recordCount++;
    }

    public void record(long record) {
        this.record = record;
    }

    public void refresh() {
        refreshCount++;
    }

    public void rewind(int rewind) {
        this.rewind = rewind;
    }

    public void rotate(int rotate) {
        this.rotate = rotate;
    }

    public void sort(int sort) {
        this.sort = sort;
    }

    public void split(int split) {
        this.split = split;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void synchronize() {
        // synchronize() holds no lock; it only adds to synchronizeCount.
        synchronizeCount++;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void transform(int transform) {
        this.transform = transform;
    }

    public void validate() {
        validateCount++;
    }

    public void verify() {
        verifyCount++;
    }
}
