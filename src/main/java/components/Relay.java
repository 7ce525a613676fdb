/*
 * Keeps the last values given to value-taking methods and tallies of no-argument calls for one
 * Relay object. A method with an argument, such as compute(String) or submit(int), overwrites the
 * same-named field, while a method without one, such as dispatch() or process(), only adds one to
 * its Count field, so no call affects another.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Relay {
    public int apply;
    public int attachCount;
    public int commitCount;
    public String compute;
    public long configure;
    public String detach;
    public int dispatchCount;
    public int evaluateCount;
    public long execute;
    public int prepareCount;
    public int processCount;
    public String publish;
    public int recordCount;
    public int refreshCount;
    public int registerCount;
    public String render;
    public boolean reset;
    public int scheduleCount;
    public int submit;
    public int updateCount;
    public long validate;

    public void apply(int apply) {
        this.apply = apply;
    }

    public void attach() {
        attachCount++;
    }

    public void commit() {
        commitCount++;
    }

    public void compute(String compute) {
        this.compute = compute;
    }

    public void configure(long configure) {
        this.configure = configure;
    }

    public void detach(String detach) {
        this.detach = detach;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void execute(long execute) {
        this.execute = execute;
    }

    public void prepare() {
        prepareCount++;
    }

    public void process() {
        processCount++;
    }

    public void publish(String publish) {
        this.publish = publish;
    }

    public void record() {
        recordCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void register() {
        registerCount++;
    }

    public void render(String render) {
        this.render = render;
    }

    /**
     * Stores the flag and counts nothing; it clears no counter, so after dispatch() then
     * reset(true) dispatchCount is still 1.
     */
    public void reset(boolean reset) {
        this.reset = reset;
    }

    public void schedule() {
        scheduleCount++;
    }

    public void submit(int submit) {
        this.submit = submit;
    }

    public void update() {
        updateCount++;
    }

    /**
     * Keeps the long argument as given; evaluate() counts separately and never reads it.
     */
    public void validate(long validate) {
        this.validate = validate;
    }
}
