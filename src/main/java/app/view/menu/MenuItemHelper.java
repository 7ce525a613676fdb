/*
 * Static pass-throughs that set a tooltip or content description on a SupportMenuItem and return
 * the MenuItem that the call hands back, so callers can chain further setters.
 */
package app.view.menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemHelper {

    @NonNull
    public static MenuItem setTooltip(SupportMenuItem menuItem, @Nullable CharSequence tooltipText) {
        return menuItem.setTooltipText(tooltipText);
    }

    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem menuItem, @Nullable CharSequence contentDescription) {
        return menuItem.setContentDescription(contentDescription);
    }
}
