/*
 * Eight one-argument methods overwrite their same-named field, and eleven no-argument methods each
 * add one to a counter with a Count suffix. Members do not read one another, so there is no call
 * order to keep and no shared state beyond the fields.
 */
package components;

/** A plain data holder with public fields and no validation; calls without a value are counted. */
public class AurifexSource {
    public String alanines;
    public boolean carnivals;
    public int dispensingnessCount;
    public String dorbugs;
    public int mappedCount;
    public int maxIdleCount;
    public int nameCount;
    public int neuroticallyCount;
    public String oppositeness;
    public int pseudepigraphousCount;
    public int questedCount;
    public int recurrentCount;
    public String serene;
    public int slidingExpirationCount;
    /**
     * sql keeps the String exactly as passed; nothing here parses, runs or checks it, and null is
     * stored as null.
     */
    public String sql;
    public int stressedlyCount;
    public long succorrance;
    public int transversesCount;
    public long xeric;

    public void alanines(String alanines) {
        this.alanines = alanines;
    }

    public void carnivals(boolean carnivals) {
        this.carnivals = carnivals;
    }

    public void dispensingness() {
        dispensingnessCount++;
    }

    public void dorbugs(String dorbugs) {
        this.dorbugs = dorbugs;
    }

    public void mapped() {
        mappedCount++;
    }

    /**
     * maxIdle() takes no value and only counts: three calls leave maxIdleCount at 3, not any
     * limit.
     */
    public void maxIdle() {
        maxIdleCount++;
    }

    /**
     * name() counts calls and stores no name; nameCount is the only field it changes.
     */
    public void name() {
        nameCount++;
    }

    public void neurotically() {
        neuroticallyCount++;
    }

    public void oppositeness(String oppositeness) {
        this.oppositeness = oppositeness;
    }

    public void pseudepigraphous() {
        pseudepigraphousCount++;
    }

    public void quested() {
        questedCount++;
    }

    public void recurrent() {
        recurrentCount++;
    }

    public void serene(String serene) {
        this.serene = serene;
    }

    public void slidingExpiration() {
        slidingExpirationCount++;
    }

    public void sql(String sql) {
        this.sql = sql;
    }

    public void stressedly() {
        stressedlyCount++;
    }

    public void succorrance(long succorrance) {
        this.succorrance = succorrance;
    }

    public void transverses() {
        transversesCount++;
    }

    public void xeric(long xeric) {
        this.xeric = xeric;
    }
}
