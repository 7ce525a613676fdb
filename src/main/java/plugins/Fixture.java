package plugins;

/** Created by the drivers; nothing is called on it. */
public class Fixture {
}
