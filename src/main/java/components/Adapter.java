package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Adapter {
    public int alignCount;
    public int dequeueCount;
    public int dispatchCount;
    public int pack;
    public String parse;
    public int process;
    public int registerCount;
    public int updateCount;

    public void align() {
        alignCount++;
    }

    public void dequeue() {
        dequeueCount++;
    }

    public void dispatch() {
        dispatchCount++;
    }

    public void pack(int pack) {
        this.pack = pack;
    }

    public void parse(String parse) {
        this.parse = parse;
    }

    public void process(int process) {
        this.process = process;
    }

    public void register() {
        registerCount++;
    }

    public void update() {
        updateCount++;
    }
}
