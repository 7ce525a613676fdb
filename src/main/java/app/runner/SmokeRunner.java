/*
 * Calls one entry point on each of five runners in order. The LogEvent and FuzzDriver constructors
 * run their full sequences first.
 */
package app.runner;

public class SmokeRunner {

  public SmokeRunner() {
    new ItemRunner().runSequence();
new LogEvent().exerciseIdentifiers();
new SetupRunner().runQueue();
new SampleRunner().applyFlags();
new FuzzDriver().exercisePatterns();
  }

}
