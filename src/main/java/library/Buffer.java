/*
 * Records buffer settings set through its setters, and counts calls to clear, flip and rewind.
 * Nothing ties the values together, so position may exceed limit or capacity.
 */
package library;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Buffer {
    public int clearCount;
    public int flipCount;
    public int rewindCount;
    public int capacity;
    public int limit;
    public String name;
    public int offset;
    /**
     * position is a long while limit, capacity and offset are int, so any comparison between them
     * widens to long.
     */
    public long position;
    public boolean readOnly;

    /**
     * Only bumps clearCount. position and limit keep their values, so a caller that wants them
     * reset must set them itself.
     */
    public void clear() {
        clearCount++;
    }

    public void flip() {
        flipCount++;
    }

    public void rewind() {
        rewindCount++;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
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

    public void setPosition(long position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
