package app.probe3;

/** Counts each call in a public field named after the method. */
public class RecordFiller {
    public int fillRecordCount;

    public void fillRecord() {
        fillRecordCount++;
    }
}
