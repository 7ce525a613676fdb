package app.notification.colors;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

/**
 * Each method falls back to the caller's default when the notification's stored color is zero.
 */
public final class NotificationColors {

    public static int textColorOrDefault(@NonNull AHNotification notification, @ColorInt int defaultTextColor) {
        int textColor = notification.getTextColor();
        // Zero counts as unset here, so a stored 0 yields defaultTextColor.
        return textColor != 0 ? textColor : defaultTextColor;
    }

    public static int backgroundColorOrDefault(@NonNull AHNotification notification, @ColorInt int defaultBackgroundColor) {
        int backgroundColor = notification.getBackgroundColor();
        // Same zero check as the text color.
        return backgroundColor != 0 ? backgroundColor : defaultBackgroundColor;
    }
}
