package com.richpath.pathparser;

/**
 * Stand-in for the RichPath library's path-data node: one command's parameters.
 */
public class PathDataNode {

    private final float[] params;

    public PathDataNode(float[] params) {
        this.params = params;
    }

    public float[] getParams() {
        return params;
    }
}
