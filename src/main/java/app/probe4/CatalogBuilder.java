package app.probe4;

/** Counts each call in a public field named after the method. */
public class CatalogBuilder {
    public int buildCfEntriesCount;

    public void buildCfEntries() {
        buildCfEntriesCount++;
    }
}
