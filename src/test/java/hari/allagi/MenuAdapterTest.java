/*
 * Creates and binds five rows of MenuAdapter directly into a FrameLayout, using a listener that
 * records scroll offsets and the pairs from the latest click. It checks that the fifth row shows
 * its title and transition name, and that onPositionScrolled fired exactly once with 3 -
 * threshold. It also checks that a click hands over ten pairs. It then rebinds the first and last
 * holders to each other's positions and checks that each paired view carries the transition name
 * it is paired with.
 */
package hari.allagi;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    /**
     * Offsets are kept in call order, while clickedPairs holds only the array from the most recent
     * click.
     */
    private final List<Double> offsets = new ArrayList<>();
    private Pair[] clickedPairs;

    @Test
    public void bindsRowsAndReportsOffsetOnceFourRowsAreBound() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        int image = android.R.drawable.ic_menu_add;
        MenuAdapter adapter = new MenuAdapter(parent.getContext(),
                Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList(image, image, image, image, image));
        adapter.setItemClickListener(new MenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Pair[] pairs) {
                clickedPairs = pairs;
            }

            @Override
            public void onPositionScrolled(double offset) {
                offsets.add(offset);
            }
        });

        MenuAdapter.MenuViewHolder first = null;
        MenuAdapter.MenuViewHolder holder = null;
        // Every row uses view type 0 and gets a new holder, and the first holder is kept so it can
        // be rebound to another position later.
        for (int position = 0; position < 5; position++) {
            holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, position);
            if (first == null) first = holder;
        }

        assertEquals("e", holder.titleView.getText().toString());
        // The transition name is "image" followed by the position, so the fifth row has "image4".
        assertEquals("image4", holder.imageView.getTransitionName());
        assertEquals(Arrays.asList(3 - adapter.threshold), offsets);
        holder.container.performClick();
        assertEquals(10, clickedPairs.length);

        // Scrolling recycles the first and last rows' views into each other's place.
        adapter.onBindViewHolder(first, 4);
        adapter.onBindViewHolder(holder, 0);
        holder.container.performClick();
        assertEquals(10, clickedPairs.length);
        for (Pair pair : clickedPairs) {
            // A view left with the name from its earlier binding would fail here, because its pair
            // names the swapped position.
            assertEquals(pair.second, ((View) pair.first).getTransitionName());
        }
    }
}
