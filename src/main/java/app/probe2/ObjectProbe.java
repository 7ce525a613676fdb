package app.probe2;

/** Counts each call in a public field named after the method. */
public class ObjectProbe {
    public int exerciseObjectCount;

    public void exerciseObject() {
        exerciseObjectCount++;
    }
}
