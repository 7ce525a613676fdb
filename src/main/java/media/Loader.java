package media;

/** Counts each call in a public field named after the method. */
public class Loader {
    public int updateCount;

    public void update() {
        updateCount++;
    }
}
