/*
 * Records span-parsing settings and steps without parsing any text. parseSpans, mergeSpans,
 * resetSpans, skipWhitespace and finishParse each only count. The setters store the markers,
 * delimiter, offsets and mode flags. Because parseSpans never reads inputOffset or inputLength,
 * nothing checks bounds: offset 50 with length 10 is stored as is.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SpanParser {
    public int finishParseCount;
    public int mergeSpansCount;
    public int parseSpansCount;
    public int resetSpansCount;
    public String closeMarker;
    public String delimiter;
    public long inputLength;
    public long inputOffset;
    /**
     * lenient and strictMode are separate flags that can both be true; nothing chooses between
     * them.
     */
    public boolean lenient;
    public boolean mergeAdjacent;
    public String openMarker;
    public long spanLimit;
    public int spanStart;
    public boolean strictMode;
    public int skipWhitespaceCount;

    public void finishParse() {
        finishParseCount++;
    }

    public void mergeSpans() {
        mergeSpansCount++;
    }

    public void parseSpans() {
        parseSpansCount++;
    }

    /**
     * Counts only; spanStart, inputOffset and the markers keep their last values after resetSpans.
     */
    public void resetSpans() {
        resetSpansCount++;
    }

    public void setCloseMarker(String closeMarker) {
        this.closeMarker = closeMarker;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public void setInputLength(long inputLength) {
        this.inputLength = inputLength;
    }

    public void setInputOffset(long inputOffset) {
        this.inputOffset = inputOffset;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setMergeAdjacent(boolean mergeAdjacent) {
        this.mergeAdjacent = mergeAdjacent;
    }

    public void setOpenMarker(String openMarker) {
        this.openMarker = openMarker;
    }

    public void setSpanLimit(long spanLimit) {
        this.spanLimit = spanLimit;
    }

    public void setSpanStart(int spanStart) {
        this.spanStart = spanStart;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void skipWhitespace() {
        skipWhitespaceCount++;
    }
}
