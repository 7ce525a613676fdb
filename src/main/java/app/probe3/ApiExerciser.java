package app.probe3;

/** Counts each call in a public field named after the method. */
public class ApiExerciser {
    public int exerciseHolderCount;

    public void exerciseHolder() {
        exerciseHolderCount++;
    }
}
