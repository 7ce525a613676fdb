package hari.allagi;

import android.content.Context;

import com.prirolor.app.R;

/**
 * The number of menu rows that fit in the screen's height.
 */
public final class ThresholdProvider {

    private ThresholdProvider() {
    }

    public static double computeThreshold(Context context) {
        double rowHeight = context.getResources().getDimension(R.dimen.menu_list_item_height);
        return context.getResources().getDisplayMetrics().heightPixels / rowHeight;
    }
}
