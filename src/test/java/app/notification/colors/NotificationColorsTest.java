/*
 * Checks the two fallback lookups in NotificationColors: a notification built without colours
 * yields the given default, 7 or 9, while set colours come back as stored.
 */
package app.notification.colors;

import static org.junit.Assert.assertEquals;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import org.junit.Test;

public class NotificationColorsTest {

    @Test
    public void storedColoursWinAndZeroFallsBackToDefault() {
        AHNotification unset = new AHNotification.Builder().build();
        AHNotification set = new AHNotification.Builder().setTextColor(0xFF112233).setBackgroundColor(0xFF445566).build();

        assertEquals(7, NotificationColors.textColorOrDefault(unset, 7));
        assertEquals(9, NotificationColors.backgroundColorOrDefault(unset, 9));
        assertEquals(0xFF112233, NotificationColors.textColorOrDefault(set, 7));
        assertEquals(0xFF445566, NotificationColors.backgroundColorOrDefault(set, 9));
    }
}
