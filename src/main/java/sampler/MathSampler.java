/*
 * Stores the parts of a numeric expression, including numerator, denominator, exponent, modulus,
 * precision and scale, and tallies how often each math-named operation is called. The operations
 * compute nothing: evaluate(), reduce() and invert() neither read the stored numbers nor write a
 * result. Each only adds one to its own counter. Setters and operations can be mixed in any order,
 * and the public fields can be read at any time.
 */
package sampler;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class MathSampler {
    public int accumulateCount;
    public int clearCount;
    public int computeCount;
    public int evaluateCount;
    public int finishCount;
    public int invertCount;
    public int negateCount;
    public int normalizeCount;
    public int reduceCount;
    public int resetCount;
    public int roundCount;
    public long bound;
    public boolean clamped;
    /**
     * denominator and modulus accept 0, since setters do no checks and no division takes place
     * here.
     */
    public int denominator;
    public boolean exact;
    public int exponent;
    public String expression;
    public String format;
    public String label;
    public int modulus;
    public String notation;
    /**
     * numerator and denominator stay as set; with 6 and 4 stored, reduce() leaves them 6 and 4 and
     * only makes reduceCount 1.
     */
    public int numerator;
    public String operator;
    public int precision;
    public int scale;
    public boolean signed;
    public String symbol;
    public String unit;
    public String variable;
    public int simplifyCount;
    public int squareCount;
    public int truncateCount;
    public int validateCount;

    public void accumulate() {
        accumulateCount++;
    }

    public void clear() {
        clearCount++;
    }

    public void compute() {
        computeCount++;
    }

    public void evaluate() {
        evaluateCount++;
    }

    public void finish() {
        finishCount++;
    }

    /**
     * invert() does not swap numerator and denominator or touch signed.
     */
    public void invert() {
        invertCount++;
    }

    public void negate() {
        negateCount++;
    }

    public void normalize() {
        normalizeCount++;
    }

    public void reduce() {
        reduceCount++;
    }

    public void reset() {
        resetCount++;
    }

    /**
     * round() ignores precision and scale; the stored values are unchanged after the call.
     */
    public void round() {
        roundCount++;
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public void setClamped(boolean clamped) {
        this.clamped = clamped;
    }

    public void setDenominator(int denominator) {
        this.denominator = denominator;
    }

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public void setExponent(int exponent) {
        this.exponent = exponent;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setModulus(int modulus) {
        this.modulus = modulus;
    }

    public void setNotation(String notation) {
        this.notation = notation;
    }

    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    /**
     * simplify() does not rewrite expression; the String keeps whatever setExpression last stored.
     */
    public void simplify() {
        simplifyCount++;
    }

    public void square() {
        squareCount++;
    }

    /**
     * truncate() only counts; after 2147483647 calls truncateCount wraps to -2147483648.
     */
    public void truncate() {
        truncateCount++;
    }

    public void validate() {
        validateCount++;
    }
}
