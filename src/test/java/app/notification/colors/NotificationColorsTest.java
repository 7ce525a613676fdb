package app.notification.colors;

import static org.junit.Assert.assertEquals;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

import org.junit.Test;

public class NotificationColorsTest {

    @Test
    public void storedColoursWinAndZeroFallsBackToDefault() {
        AHNotification unset = new AHNotification.Builder().build();
        AHNotification set = new AHNotification.Builder().setTextColor(0xFF112233).setBackgroundColor(0xFF445566).build();

        assertEquals(7, NotificationColors.titleColorOrDefault(unset, 7));
        assertEquals(9, NotificationColors.messageColorOrDefault(unset, 9));
        assertEquals(0xFF112233, NotificationColors.titleColorOrDefault(set, 7));
        assertEquals(0xFF445566, NotificationColors.messageColorOrDefault(set, 9));
    }
}
