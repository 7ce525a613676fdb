package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Part {
    public int resetCount;
    public int count;
    public boolean enabled;
    public int index;
    public int limit;
    public String name;
    public int offset;

    public void reset() {
        resetCount++;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
