/*
 * Constructing this class runs a fixed chain of exercise calls on new, unretained objects.
 */
package app.probe4;

public class ExerciseBootstrap {

    public ExerciseBootstrap() {
        // LibraryExerciser's constructor has already run every one of its scripts before this
        // extra Theta pass.
        new LibraryExerciser().exerciseFixtureTheta();
        new RecordFixtures().buildSixthRecord();
        new CatalogBuilder().buildCfEntries();
        new ApiUsageProbe().exerciseTypes();
        new MethodExerciser().exerciseSettingsCalls();
        new ScenarioRunner().runCoverageChecks();
        new ValueSeeder().populateValues();
        new ProbeRunner().exerciseRecordH();
    }
}
