/*
 * Pairs each method with a same-named field: no-argument methods raise a matching count, and
 * one-argument methods overwrite the field with their argument. The split follows the signature,
 * not the name, so prepare(boolean) and sync(String) store values while parse() and poll() count
 * calls.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Journal {
    public int adjustCount;
    public int alignCount;
    public int attachCount;
    /**
     * A String set by balance(String); null replaces a previous value.
     */
    public String balance;
    public String compute;
    public long convert;
    public int dequeueCount;
    public int enqueueCount;
    public int evaluateCount;
    public String execute;
    public long handle;
    public int indexCount;
    public int initializeCount;
    public long normalize;
    public int observeCount;
    public int packCount;
    public int parseCount;
    public int pollCount;
    /**
     * Flag stored by prepare(boolean). prepare(true) followed by prepare(false) leaves false, and
     * no count of calls is kept.
     */
    public boolean prepare;
    public String refresh;
    public long submit;
    public String sync;
    /**
     * Rises by one per update(); update() changes no stored value.
     */
    public int updateCount;
    public String validate;

    public void adjust() {
        adjustCount++;
    }

    public void align() {
        alignCount++;
    }

    public void attach() {
        attachCount++;
    }

    public void balance(String balance) {
        this.balance = balance;
    }

    public void compute(String compute) {
        this.compute = compute;
    }

    public void convert(long convert) {
        this.convert = convert;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void execute(String execute) {
        this.execute = execute;
    }

    public void handle(long handle) {
        this.handle = handle;
    }

    public void index() {
        indexCount++;
    }

    public void initialize() {
        initializeCount++;
    }

    public void normalize(long normalize) {
        this.normalize = normalize;
    }

    public void observe() {
        observeCount++;
    }

    public void pack() {
        packCount++;
    }

    public void parse() {
        parseCount++;
    }

    public void poll() {
        pollCount++;
    }

    public void prepare(boolean prepare) {
        this.prepare = prepare;
    }

    public void refresh(String refresh) {
        this.refresh = refresh;
    }

    public void submit(long submit) {
        this.submit = submit;
    }

    public void sync(String sync) {
        this.sync = sync;
    }

    public void update() {
        updateCount++;
    }

    public void validate(String validate) {
        this.validate = validate;
    }
}
