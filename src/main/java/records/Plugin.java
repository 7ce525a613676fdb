package records;

/** Created by the drivers; nothing is called on it. */
public class Plugin {
}
