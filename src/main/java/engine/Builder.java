package engine;

/** Created by the drivers; nothing is called on it. */
public class Builder {
}
