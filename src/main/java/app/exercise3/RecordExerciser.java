package app.exercise3;

/** Counts each call in a public field named after the method. */
public class RecordExerciser {
    public int exerciseYatrObjectCount;

    public void exerciseYatrObject() {
        exerciseYatrObjectCount++;
    }
}
