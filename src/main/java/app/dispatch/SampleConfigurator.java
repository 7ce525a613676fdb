package app.dispatch;

/** Counts each call in a public field named after the method. */
public class SampleConfigurator {
    public int configureSamplesCount;

    public void configureSamples() {
        configureSamplesCount++;
    }
}
