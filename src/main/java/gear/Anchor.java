package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Anchor {
    public int inspectAnchorCount;
    public int refreshAnchorCount;
    public int sweepAnchorCount;
    public String tightenAnchor;
    public String twistAnchor;
    public int ventAnchorCount;

    public void inspectAnchor() {
        inspectAnchorCount++;
    }

    public void refreshAnchor() {
        refreshAnchorCount++;
    }

    public void sweepAnchor() {
        sweepAnchorCount++;
    }

    public void tightenAnchor(String tightenAnchor) {
        this.tightenAnchor = tightenAnchor;
    }

    public void twistAnchor(String twistAnchor) {
        this.twistAnchor = twistAnchor;
    }

    public void ventAnchor() {
        ventAnchorCount++;
    }
}
