package support;

/** Counts each call in a public field named after the method. */
public class Builder {
    public int refreshCount;
    public int validateCount;

    public void refresh() {
        refreshCount++;
    }

    public void validate() {
        validateCount++;
    }
}
