/*
 * Checks that PathDataNodeEvaluator blends every parameter of each node pair linearly by the
 * fraction and writes its result somewhere other than the start nodes.
 */
package animator.chain;

import static org.junit.Assert.assertArrayEquals;

import com.richpath.pathparser.PathDataNode;

import org.junit.Test;

public class PathDataNodeEvaluatorTest {

    @Test
    public void interpolatesEveryParamWithoutTouchingTheStartNodes() {
        PathDataNode[] from = {new PathDataNode(new float[] {2f, 0f}),
                new PathDataNode(new float[] {-4f})};
        PathDataNode[] to = {new PathDataNode(new float[] {10f, 1f}),
                new PathDataNode(new float[] {4f})};
        PathDataNodeEvaluator evaluator = new PathDataNodeEvaluator();

        PathDataNode[] at0 = evaluator.evaluate(0f, from, to);
        assertArrayEquals(new float[] {2f, 0f}, at0[0].getParams(), 0f);
        assertArrayEquals(new float[] {-4f}, at0[1].getParams(), 0f);

        PathDataNode[] half = evaluator.evaluate(0.5f, from, to);
        // At 0.5 each value is from + 0.5 × (to − from): 2 + 0.5 × 8 = 6, 0 + 0.5 × 1 = 0.5, and
        // −4 + 0.5 × 8 = 0.
        assertArrayEquals(new float[] {6f, 0.5f}, half[0].getParams(), 0f);
        assertArrayEquals(new float[] {0f}, half[1].getParams(), 0f);

        PathDataNode[] at1 = evaluator.evaluate(1f, from, to);
        assertArrayEquals(new float[] {10f, 1f}, at1[0].getParams(), 0f);
        assertArrayEquals(new float[] {4f}, at1[1].getParams(), 0f);
        // After three evaluations the first start node still holds 2 and 0, so results are not
        // written into from.
        assertArrayEquals(new float[] {2f, 0f}, from[0].getParams(), 0f);
    }
}
