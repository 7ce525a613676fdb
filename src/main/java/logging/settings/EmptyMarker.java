/*
 * Declares a final class with no members, so nothing can extend it.
 */
package logging.settings;

public final class EmptyMarker { }
