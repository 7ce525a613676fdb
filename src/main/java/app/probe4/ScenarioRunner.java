package app.probe4;

/** Counts each call in a public field named after the method. */
public class ScenarioRunner {
    public int runCoverageChecksCount;

    public void runCoverageChecks() {
        runCoverageChecksCount++;
    }
}
