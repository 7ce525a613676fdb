/*
 * Lays out a 5 by 5 grid of 10-pixel views and checks StaggerByPosition. After sortViews orders
 * the list, createDelays hands out 0, 50, 100 and so on in list order. The resulting delays grow
 * with distance from the centre cell in each direction tested.
 */
package app.transition.stagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaggerByPositionTest {

    @Test
    public void delaysRiseWithDistanceAlongEachDirectionOfAGrid() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View[][] grid = new View[5][5];
        List<View> views = new ArrayList<>();
        for (int row = 0; row < 5; row++) {
            for (int col = 0; col < 5; col++) {
                View view = new View(root.getContext());
                // Cell (row, col) spans col*10 to col*10+10 across and row*10 to row*10+10 down;
                // the centre cell (2, 2) covers 20 to 30 on both axes.
                view.layout(col * 10, row * 10, col * 10 + 10, row * 10 + 10);
                root.addView(view);
                grid[row][col] = view;
                views.add(view);
            }
        }
        // 50 is the step between successive delays, as the expected values show.
        StaggerByPosition stagger = new StaggerByPosition(50, false, new StaggerOptions());
        stagger.sortViews(root, views);
        Map<View, Long> delays = new HashMap<>();
        long expected = 0;
        // With 25 views the delays run from 0 to 1200.
        for (DelayedView delayed : stagger.createDelays(root, views)) {
            assertEquals(expected, delayed.delay);
            expected += 50;
            delays.put(delayed.view, delayed.delay);
        }
        // 25 distinct keys show that each view got exactly one delay.
        assertEquals(25, delays.size());
        // Right, down-right, up and left of the centre cell (row 2, column 2).
        assertTrue(delays.get(grid[2][2]) < delays.get(grid[2][3]));
        assertTrue(delays.get(grid[2][3]) < delays.get(grid[2][4]));
        assertTrue(delays.get(grid[3][3]) < delays.get(grid[4][4]));
        assertTrue(delays.get(grid[1][2]) < delays.get(grid[0][2]));
        assertTrue(delays.get(grid[2][1]) < delays.get(grid[2][0]));
    }
}
