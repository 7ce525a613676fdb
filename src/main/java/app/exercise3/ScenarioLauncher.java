/*
 * Runs a fixed scenario from its constructor: each helper is created, given one method call and
 * then dropped.
 */
package app.exercise3;

public class ScenarioLauncher {

  public ScenarioLauncher() {
    new LibraryExerciser2().exerciseRymSequence();
    new ConfigBootstrap().configureRecord();
    new ScenarioRunner().runTenthBundle();
    new LibraryCallDriver().runAwChecks();
    // Constructing ScenarioRunner2 already runs its whole script, so this call adds one more
    // Undenary pass after it.
    new ScenarioRunner2().exerciseUndenaryRecord();
    new RecordExerciser().exerciseYatrObject();
    new LibraryExerciser4().exerciseOfs();
    new LibraryExerciser().exerciseDigs();
    new LibraryExerciser3().exerciseFosHelper();
  }
}
