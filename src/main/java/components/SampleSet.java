/*
 * Counts argument-free calls and stores the last value passed to each one-argument method; no
 * member reads another. Here cachePath and synover are ints and css is a boolean, so the same
 * method name takes a different type in each class of this package.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class SampleSet {
    public boolean alanines;
    public boolean backstays;
    public int bardableCount;
    public int cachePath;
    public boolean css;
    public int dispensingnessCount;
    public int ilocanoCount;
    public int mappedCount;
    public int maxIdleCount;
    public int nameCount;
    public int pseudepigraphousCount;
    public int questedCount;
    /**
     * serene holds the last long passed to serene(long). serenity is an unrelated boolean set by
     * serenity(boolean).
     */
    public long serene;
    public boolean serenity;
    public int slidingExpirationCount;
    public int synover;
    public int transversesCount;

    public void alanines(boolean alanines) {
        this.alanines = alanines;
    }

    public void backstays(boolean backstays) {
        this.backstays = backstays;
    }

    public void bardable() {
        bardableCount++;
    }

    /**
     * Takes an int, so a long argument needs a cast, which drops the high bits: (int) 4294967297L
     * stores 1.
     */
    public void cachePath(int cachePath) {
        this.cachePath = cachePath;
    }

    public void css(boolean css) {
        this.css = css;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void ilocano() {
        ilocanoCount++;
    }

    public void mapped() {
        mappedCount++;
    }

    public void maxIdle() {
        maxIdleCount++;
    }

    public void name() {
        nameCount++;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void quested() {
        questedCount++;
    }

    public void serene(long serene) {
        this.serene = serene;
    }

    public void serenity(boolean serenity) {
        this.serenity = serenity;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void synover(int synover) {
        this.synover = synover;
    }

    public void transverses() {
        transversesCount++;
    }
}
