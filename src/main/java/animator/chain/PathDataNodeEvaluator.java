/*
 * Interpolates each parameter of each path node linearly between a start and an end node array.
 * The results go into one reusable array, made on the first call as a deep copy of the start nodes
 * and returned on every later call.
 */
package animator.chain;

import android.animation.TypeEvaluator;

import com.richpath.pathparser.PathDataNode;
import com.richpath.pathparser.PathParserCompat;

/**
 * Type evaluator
 */
public class PathDataNodeEvaluator implements TypeEvaluator<PathDataNode[]> {

    public PathDataNode[] cachedNodes;

    /**
     * Constructor
     */
    public PathDataNodeEvaluator() {

    }

    @Override
    public PathDataNode[] evaluate(float fraction, PathDataNode[] startNodes, PathDataNode[] endNodes) {
        // The copy is made only once, so all frames write into and return the same node objects.
        if (cachedNodes == null)
            cachedNodes = PathParserCompat.deepCopyNodes(startNodes);

        // Update the PathDataNodes
        for (int i = 0; i < startNodes.length; i++) {

            // Update the params
            for (int j = 0; j < startNodes[i].getParams().length; j++) {

                float from = startNodes[i].getParams()[j];
                float to = endNodes[i].getParams()[j];

                // For example, from 2 to 10 at fraction 0.25 gives 2 + 8 * 0.25 = 4.
                float result = from + (to - from) * fraction;

                cachedNodes[i].getParams()[j] = result;
            }

        }

        return cachedNodes;
    }

}
