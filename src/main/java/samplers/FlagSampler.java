/*
 * Stores a flag's attributes and counts calls to apply, finish, flush, refresh, setHidden and
 * validate. The parameter types follow the fields rather than the names: setName takes a boolean,
 * setAlias and setValueText take ints, and setOffset takes a long.
 */
package samplers;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class FlagSampler {
    public int applyCount;
    public int finishCount;
    public int flushCount;
    public int refreshCount;
    public int alias;
    public String caption;
    public String code;
    public String group;
    /**
     * setHidden takes no value and there is no hidden field; setHiddenCount counts its calls.
     */
    public int setHiddenCount;
    public boolean hint;
    public boolean name;
    public long offset;
    public boolean priority;
    public int stamp;
    public int valueText;
    /**
     * toggleActive(boolean) overwrites this field, so calling it twice with true leaves true
     * rather than flipping it.
     */
    public boolean toggleActive;
    public int validateCount;

    public void apply() {
        applyCount++;
    }

    public void finish() {
        finishCount++;
    }

    public void flush() {
        flushCount++;
    }

    public void refresh() {
        refreshCount++;
    }

    public void setAlias(int alias) {
        this.alias = alias;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHidden() {
        setHiddenCount++;
    }

    public void setHint(boolean hint) {
        this.hint = hint;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    /**
     * Accepts any long offset with no range check.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setStamp(int stamp) {
        this.stamp = stamp;
    }

    public void setValueText(int valueText) {
        this.valueText = valueText;
    }

    public void toggleActive(boolean toggleActive) {
        this.toggleActive = toggleActive;
    }

    public void validate() {
        validateCount++;
    }
}
