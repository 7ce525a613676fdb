/*
 * Counts calls to each no-argument method and holds the last value passed to each setter, and the
 * two groups never touch. No counted call reads or resets a stored value, and no setter changes a
 * count. Values start at 0, false or null, and the setters accept any input, including negative
 * offsets or null names.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Ledger {
    public int commitLedgerCount;
    public int flushLedgerCount;
    public int loadLedgerCount;
    public int prepareLedgerCount;
    public int refreshLedgerCount;
    /**
     * resetLedger() only adds one here; it does not restore ledgerIndex, ledgerOffset or any other
     * field to its default.
     */
    public int resetLedgerCount;
    public long ledgerDeadline;
    public long ledgerDuration;
    public boolean ledgerEnabled;
    /**
     * ledgerIndex and ledgerOffset are separate ints. Setting one does not move the other, and
     * neither is bounded by ledgerLimit.
     */
    public int ledgerIndex;
    public String ledgerLabel;
    public int ledgerLimit;
    public String ledgerName;
    public int ledgerOffset;
    public long ledgerSeed;
    public String ledgerTag;
    public long ledgerTimestamp;
    public String ledgerTitle;
    public int syncLedgerCount;
    /**
     * validateLedger() only counts; it does not check ledgerDeadline, ledgerLimit or any other
     * field.
     */
    public int validateLedgerCount;

    public void commitLedger() {
        commitLedgerCount++;
    }

    public void flushLedger() {
        flushLedgerCount++;
    }

    public void loadLedger() {
        loadLedgerCount++;
    }

    public void prepareLedger() {
        prepareLedgerCount++;
    }

    public void refreshLedger() {
        refreshLedgerCount++;
    }

    public void resetLedger() {
        resetLedgerCount++;
    }

    public void setLedgerDeadline(long ledgerDeadline) {
        this.ledgerDeadline = ledgerDeadline;
    }

    public void setLedgerDuration(long ledgerDuration) {
        this.ledgerDuration = ledgerDuration;
    }

    public void setLedgerEnabled(boolean ledgerEnabled) {
        this.ledgerEnabled = ledgerEnabled;
    }

    public void setLedgerIndex(int ledgerIndex) {
        this.ledgerIndex = ledgerIndex;
    }

    public void setLedgerLabel(String ledgerLabel) {
        this.ledgerLabel = ledgerLabel;
    }

    public void setLedgerLimit(int ledgerLimit) {
        this.ledgerLimit = ledgerLimit;
    }

    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    public void setLedgerOffset(int ledgerOffset) {
        this.ledgerOffset = ledgerOffset;
    }

    public void setLedgerSeed(long ledgerSeed) {
        this.ledgerSeed = ledgerSeed;
    }

    public void setLedgerTag(String ledgerTag) {
        this.ledgerTag = ledgerTag;
    }

    public void setLedgerTimestamp(long ledgerTimestamp) {
        this.ledgerTimestamp = ledgerTimestamp;
    }

    public void setLedgerTitle(String ledgerTitle) {
        this.ledgerTitle = ledgerTitle;
    }

    public void syncLedger() {
        syncLedgerCount++;
    }

    public void validateLedger() {
        validateLedgerCount++;
    }
}
