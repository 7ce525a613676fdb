/*
 * Calls one method on each of eight exercisers in turn; new ApiExerciser() already runs its full
 * constructor sequence before exerciseSessionManager runs again.
 */
package app.probe2;

public class SmokeTestRunner {
    public SmokeTestRunner() {
        new LibraryExerciser2().exerciseRingBuffer();
        new LibraryUsageExerciser().exerciseObject();
        new ApiCallProbe().callApi();
        new LibraryExerciser().exerciseThirdField();
        new ApiExerciser().exerciseSessionManager();
        new CallSequenceRunner().runSequence();
        new ScenarioRunner().runScenarioTen();
        new ObjectProbe().exerciseObject();
    }
}
