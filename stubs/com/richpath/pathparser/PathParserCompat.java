package com.richpath.pathparser;

/**
 * Stand-in for the RichPath library's path parser helpers: only the node copy.
 */
public class PathParserCompat {

    public static PathDataNode[] deepCopyNodes(PathDataNode[] source) {
        PathDataNode[] copy = new PathDataNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataNode(source[i].getParams().clone());
        }
        return copy;
    }
}
