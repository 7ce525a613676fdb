/*
 * On one instance, methods taking a boolean, int or long copy it into the same-named field, while
 * argument-free methods raise the same-named Count field by one. No field feeds into another, so
 * call order only decides which stored value is last.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Engine {
    public boolean absorbEngine;
    public long enrollEngine;
    public int equalizeEngineCount;
    public boolean flipEngine;
    public int heatEngineCount;
    public int idleEngineCount;
    public int jamEngine;
    public int joltEngineCount;
    public int levelEngine;
    public int liftEngineCount;
    public int notchEngineCount;
    public long observeEngine;
    public int quenchEngine;
    public int refreshEngineCount;
    public int sweepEngineCount;
    public boolean teaseEngine;
    public int tightenEngineCount;
    public int twistEngineCount;
    public int unzipEngineCount;
    public long windEngine;

    public void absorbEngine(boolean absorbEngine) {
        // absorbEngine, flipEngine and teaseEngine are separate booleans that start false.
        this.absorbEngine = absorbEngine;
    }

    public void enrollEngine(long enrollEngine) {
        this.enrollEngine = enrollEngine;
    }

    public void equalizeEngine() {
        equalizeEngineCount++;
    }

    public void flipEngine(boolean flipEngine) {
        this.flipEngine = flipEngine;
    }

    public void heatEngine() {
        heatEngineCount++;
    }

    public void idleEngine() {
        idleEngineCount++;
    }

    public void jamEngine(int jamEngine) {
        // jamEngine, levelEngine and quenchEngine are plain int value slots; jamEngine(-1) stores
        // -1, with no range check.
        this.jamEngine = jamEngine;
    }

    public void joltEngine() {
        joltEngineCount++;
    }

    public void levelEngine(int levelEngine) {
        this.levelEngine = levelEngine;
    }

    public void liftEngine() {
        liftEngineCount++;
    }

    public void notchEngine() {
        notchEngineCount++;
    }

    public void observeEngine(long observeEngine) {
        // observeEngine, enrollEngine and windEngine take longs, so a value such as 5000000000L
        // fits without truncation.
        this.observeEngine = observeEngine;
    }

    public void quenchEngine(int quenchEngine) {
        this.quenchEngine = quenchEngine;
    }

    public void refreshEngine() {
        refreshEngineCount++;
    }

    public void sweepEngine() {
        sweepEngineCount++;
    }

    public void teaseEngine(boolean teaseEngine) {
        this.teaseEngine = teaseEngine;
    }

    public void tightenEngine() {
        tightenEngineCount++;
    }

    public void twistEngine() {
        // Four twistEngine() calls give twistEngineCount 4.
        twistEngineCount++;
    }

    public void unzipEngine() {
        unzipEngineCount++;
    }

    public void windEngine(long windEngine) {
        // windEngine(0) cannot be told apart from the initial state, since the field also starts
        // at zero.
        this.windEngine = windEngine;
    }
}
