package com.richpath;

/**
 * Stand-in for the RichPath library's path type (not on Maven Central): the app only passes it
 * around, so it has no members.
 */
public class RichPath {
}
