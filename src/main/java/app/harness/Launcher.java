/*
 * Runs both exercisers' constructor sequences, then one extra method on each.
 */
package app.harness;

public class Launcher {

    public Launcher() {
        new Exerciser().exerciseFlags();
        new ChainedExerciser().exerciseSwitches();
    }

}
