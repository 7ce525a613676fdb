/*
 * Simulates operations on a value without performing them. incrementValue, clampValue, negateValue
 * and the other value methods each add one to a counter named after them. The setters store the
 * value, bounds, formatting and seed. No operation method reads or writes intValue, longValue or
 * textValue, so the stored value changes only through a setter or direct assignment.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class ValueHolder {
    public int clampValueCount;
    public int clearValueCount;
    public int copyValueCount;
    public int decrementValueCount;
    public int freezeValueCount;
    public int incrementValueCount;
    public int negateValueCount;
    public int notifyListenersCount;
    public int restoreSnapshotCount;
    public int roundValueCount;
    /**
     * clearValue does not apply defaultValue; after clearValue, intValue and longValue keep their
     * last values.
     */
    public long defaultValue;
    public String displayName;
    public String format;
    public long hashSeed;
    public int intValue;
    public long longValue;
    /**
     * lowerBound and upperBound are longs, and minimum and maximum are ints; neither pair is
     * checked for order, and clampValue uses none of them, so intValue 15 with maximum 10 stays
     * 15.
     */
    public long lowerBound;
    public int maximum;
    public int minimum;
    public long precision;
    public long scale;
    /**
     * Stored but not applied by incrementValue or decrementValue: with step 5 and intValue 0,
     * incrementValue leaves intValue at 0.
     */
    public int step;
    public String textValue;
    public String unit;
    public long upperBound;
    public int snapshotValueCount;
    public int swapValuesCount;
    public int unfreezeValueCount;
    public int validateValueCount;

    public void clampValue() {
        clampValueCount++;
    }

    public void clearValue() {
        clearValueCount++;
    }

    public void copyValue() {
        copyValueCount++;
    }

    public void decrementValue() {
        decrementValueCount++;
    }

    /**
     * Only counts; setters still change fields while the value is frozen, and unfreezeValue has
     * its own separate counter.
     */
    public void freezeValue() {
        freezeValueCount++;
    }

    public void incrementValue() {
        incrementValueCount++;
    }

    public void negateValue() {
        negateValueCount++;
    }

    public void notifyListeners() {
        notifyListenersCount++;
    }

    public void restoreSnapshot() {
        restoreSnapshotCount++;
    }

    public void roundValue() {
        roundValueCount++;
    }

    public void setDefaultValue(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHashSeed(long hashSeed) {
        this.hashSeed = hashSeed;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public void setLowerBound(long lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setPrecision(long precision) {
        this.precision = precision;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUpperBound(long upperBound) {
        this.upperBound = upperBound;
    }

    public void snapshotValue() {
        snapshotValueCount++;
    }

    public void swapValues() {
        swapValuesCount++;
    }

    public void unfreezeValue() {
        unfreezeValueCount++;
    }

    public void validateValue() {
        validateValueCount++;
    }
}
