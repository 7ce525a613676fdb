/*
 * On one instance, the latest value handed to each argument-taking method is kept in the field of
 * the same name, and argument-free calls are counted in fields ending in Count. Most value slots
 * here hold Strings, with four long slots and one int slot. Nothing reads them, so the last call
 * to each setter decides its field.
 */
package gear;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class Fader {
    public String calibrateFader;
    public long enableFader;
    public String enrollFader;
    public String exchangeFader;
    public long flipFader;
    public int heatFaderCount;
    public long ironFader;
    public int joltFaderCount;
    public int lendFader;
    public long levelFader;
    public int notchFaderCount;
    public String observeFader;
    public int queueFaderCount;
    public int refreshFaderCount;
    public String remapFader;
    public String teaseFader;
    public int twistFaderCount;
    public String verifyFader;
    public String yieldFader;

    public void calibrateFader(String calibrateFader) {
        // A String reference is stored as passed; null is accepted and replaces any earlier value.
        this.calibrateFader = calibrateFader;
    }

    public void enableFader(long enableFader) {
        this.enableFader = enableFader;
    }

    public void enrollFader(String enrollFader) {
        this.enrollFader = enrollFader;
    }

    public void exchangeFader(String exchangeFader) {
        this.exchangeFader = exchangeFader;
    }

    public void flipFader(long flipFader) {
        this.flipFader = flipFader;
    }

    public void heatFader() {
        heatFaderCount++;
    }

    public void ironFader(long ironFader) {
        this.ironFader = ironFader;
    }

    public void joltFader() {
        joltFaderCount++;
    }

    public void lendFader(int lendFader) {
        // lendFader is the only int value slot here; lendFader(2) sets it to 2 rather than adding.
        this.lendFader = lendFader;
    }

    public void levelFader(long levelFader) {
        // levelFader is a long, so levelFader(-1L) keeps -1 exactly; no range is enforced.
        this.levelFader = levelFader;
    }

    public void notchFader() {
        notchFaderCount++;
    }

    public void observeFader(String observeFader) {
        this.observeFader = observeFader;
    }

    public void queueFader() {
        queueFaderCount++;
    }

    public void refreshFader() {
        refreshFaderCount++;
    }

    public void remapFader(String remapFader) {
        this.remapFader = remapFader;
    }

    public void teaseFader(String teaseFader) {
        this.teaseFader = teaseFader;
    }

    public void twistFader() {
        twistFaderCount++;
    }

    public void verifyFader(String verifyFader) {
        this.verifyFader = verifyFader;
    }

    public void yieldFader(String yieldFader) {
        this.yieldFader = yieldFader;
    }
}
