package app.exercise;

/** Counts each call in a public field named after the method. */
public class ExerciseSuite {
    public int exerciseFileLoaderCount;

    public void exerciseFileLoader() {
        exerciseFileLoaderCount++;
    }
}
