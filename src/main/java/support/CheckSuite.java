/*
 * Holds seven suite settings, four string slots filled by addTag and the include and exclude
 * methods, and ten counters for value-less lifecycle calls. Every method touches only its own
 * field, so no call runs checks or reads the settings.
 */
package support;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class CheckSuite {
    /**
     * addTag keeps only the latest string, so two calls leave one tag rather than a list.
     */
    public String addTag;
    public int afterAllCount;
    public int afterEachCount;
    public int beforeAllCount;
    public int beforeEachCount;
    /**
     * includeCheck and excludeCheck are separate fields; the same name can sit in both and nothing
     * decides which wins.
     */
    public String excludeCheck;
    public String excludeTag;
    public String includeCheck;
    public int retryFailedCount;
    public int runChecksCount;
    public int checkCount;
    public boolean failFast;
    /**
     * parallelism and repeatCount accept zero or negative ints; no minimum is enforced.
     */
    public int parallelism;
    public long randomSeed;
    public int repeatCount;
    public String reporter;
    public String suiteName;
    public int skipDisabledCount;
    public int summarizeCount;
    public int teardownSuiteCount;
    public int verifyResultsCount;

    public void addTag(String addTag) {
        this.addTag = addTag;
    }

    public void afterAll() {
        afterAllCount++;
    }

    public void afterEach() {
        afterEachCount++;
    }

    /**
     * beforeAll, beforeEach, afterEach and afterAll are counted independently with no order
     * enforced, so afterAll may be counted before beforeAll.
     */
    public void beforeAll() {
        beforeAllCount++;
    }

    public void beforeEach() {
        beforeEachCount++;
    }

    public void excludeCheck(String excludeCheck) {
        this.excludeCheck = excludeCheck;
    }

    public void excludeTag(String excludeTag) {
        this.excludeTag = excludeTag;
    }

    public void includeCheck(String includeCheck) {
        this.includeCheck = includeCheck;
    }

    public void retryFailed() {
        retryFailedCount++;
    }

    /**
     * runChecks only counts; it neither runs anything nor reads checkCount, failFast or the
     * include and exclude names.
     */
    public void runChecks() {
        runChecksCount++;
    }

    public void setCheckCount(int checkCount) {
        this.checkCount = checkCount;
    }

    public void setFailFast(boolean failFast) {
        this.failFast = failFast;
    }

    public void setParallelism(int parallelism) {
        this.parallelism = parallelism;
    }

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setSuiteName(String suiteName) {
        this.suiteName = suiteName;
    }

    public void skipDisabled() {
        skipDisabledCount++;
    }

    public void summarize() {
        summarizeCount++;
    }

    public void teardownSuite() {
        teardownSuiteCount++;
    }

    public void verifyResults() {
        verifyResultsCount++;
    }
}
