/*
 * Tests ChildVisibilityFilter's two modes: the configured numbers are either child positions or
 * view ids to hide, and getVisibleChildren returns the other children in order.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;


import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildVisibilityFilterTest {

    @Test
    public void hidesChildrenByPositionOrById() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View first = new View(group.getContext());
        View second = new View(group.getContext());
        second.setId(7);
        group.addView(first);
        group.addView(second);

        ChildVisibilityFilter byPosition = new ChildVisibilityFilter();
        // Position 0 hides the first child, leaving only the second.
        byPosition.configure(Collections.singletonList(0), ChildVisibilityFilter.MODE_BY_POSITION);
        assertEquals(Collections.singletonList(second), byPosition.getVisibleChildren(group));

        ChildVisibilityFilter byId = new ChildVisibilityFilter();
        // Id 7 matches only the second child, since the first has no id set.
        byId.configure(Arrays.asList(7), ChildVisibilityFilter.MODE_BY_ID);
        assertEquals(Collections.singletonList(first), byId.getVisibleChildren(group));
    }
}
