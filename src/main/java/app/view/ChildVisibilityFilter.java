/*
 * Filters a ViewGroup's children by checking each child's id or position against a map of hidden
 * keys, chosen by the mode; configure sets the mode and keys, then getVisibleChildren keeps, in
 * child order, the children that isVisibleChild accepts.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChildVisibilityFilter {

    public static final int MODE_BY_POSITION = 0;
    public static final int MODE_BY_ID = 1;

    // keys are view ids or child positions, depending on the mode
    public final HashMap<Integer, Boolean> hiddenIds = new HashMap<>();
    public int mode;

    /**
     * Adds keys without clearing earlier ones, so repeated calls accumulate hidden keys while the
     * mode is replaced each time.
     */
    public void configure(List<Integer> hiddenIds, int mode) {
        this.mode = mode;
        for (Integer id : hiddenIds) {
            this.hiddenIds.put(id, true);
        }
    }

    public List<View> getVisibleChildren(ViewGroup group) {
        List<View> result = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (isVisibleChild(child, i)) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * With MODE_BY_POSITION and keys [1], children A, B, C yield A and C; a null child, or any
     * mode other than the two constants, gives false.
     */
    public boolean isVisibleChild(View child, int index) {
        if (mode == MODE_BY_ID) {
            return child != null && !hiddenIds.containsKey(child.getId());
        } else if (mode == MODE_BY_POSITION) {
            return child != null && !hiddenIds.containsKey(index);
        }
        return false;
    }
}
