package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class LabelComponent {
    public String applyNode;
    public boolean applyTiming;
    public int updateCacheCount;
    public int updateKeyCount;
    public int updateSequenceCount;

    public void applyNode(String applyNode) {
        this.applyNode = applyNode;
    }

    public void applyTiming(boolean applyTiming) {
        this.applyTiming = applyTiming;
    }

    public void updateCache() {
        updateCacheCount++;
    }

    public void updateKey() {
        updateKeyCount++;
    }

    public void updateSequence() {
        updateSequenceCount++;
    }
}
