/*
 * Counts adjust, align, enqueue and process calls, and stores the last value given to each
 * remaining one-argument method in its same-named public field; no method reads any field.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Counter {
    public int adjustCount;
    public int alignCount;
    public int attach;
    public int enqueueCount;
    public String filter;
    public String index;
    public boolean initialize;
    public int pack;
    public int parse;
    public long poll;
    public int processCount;

    public void adjust() {
        adjustCount++;
    }

    public void align() {
        alignCount++;
    }

    public void attach(int attach) {
        // attach takes an int here and replaces the previous value; there is no attach counter.
        this.attach = attach;
    }

    public void enqueue() {
        enqueueCount++;
    }

    public void filter(String filter) {
        this.filter = filter;
    }

    public void index(String index) {
        this.index = index;
    }

    public void initialize(boolean initialize) {
        this.initialize = initialize;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void parse(int parse) {
        this.parse = parse;
    }

    public void poll(long poll) {
        this.poll = poll;
    }

    public void process() {
        // processCount wraps to -2147483648 after 2147483647.
        processCount++;
    }
}
