/*
 * Checks that MenuItemHelper.setTooltip returns the item it was given, so calls can chain, and
 * that it and setContentDescription set the values the item then reports.
 */
package app.view.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MenuItem;

import androidx.appcompat.view.menu.ActionMenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemHelperTest {

    @Test
    public void setsTooltipAndDescriptionAndChains() {
        // ActionMenuItem works without a menu; the numbers are group 0, id 1, category 0 and order
        // 0.
        ActionMenuItem item = new ActionMenuItem(RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "Item");
        MenuItem returned = MenuItemHelper.setTooltip(item, "tip");
        assertSame(item, returned);
        MenuItemHelper.setContentDescription(item, "described");
        assertEquals("tip", item.getTooltipText());
        assertEquals("described", item.getContentDescription());
    }
}
