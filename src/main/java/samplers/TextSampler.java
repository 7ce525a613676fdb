/*
 * Tallies four no-argument actions and keeps the last value given to each setter in public fields.
 * Each method writes one field and reads none, so the order of calls does not matter.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class TextSampler {
    public int applyCount;
    public int finishCount;
    public int flushCount;
    public int inspectCount;
    public String code;
    public int flag;
    public String hidden;
    public String hint;
    /**
     * Stored as a boolean that setIndex passes through unchanged; it starts false.
     */
    public boolean index;
    public String mode;
    public long note;
    public String priority;
    /**
     * Counts calls to setTag, which takes no value; there is no tag field to hold one.
     */
    public int setTagCount;
    public String title;

    public void apply() {
        applyCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void inspect() {
        inspectCount++;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(long note) {
        this.note = note;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setTag() {
        setTagCount++;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
