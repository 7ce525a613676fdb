package app.notification.colors;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.aurelhubert.ahbottomnavigation.notification.AHNotification;

/**
 * Each method falls back to the caller's default when the notification's stored color is zero.
 */
public final class NotificationColors {

    public static int titleColorOrDefault(@NonNull AHNotification notification, @ColorInt int defaultTitleColor) {
        int titleColor = notification.getTextColor();
        // Zero counts as unset here, so a stored 0 yields defaultTitleColor.
        return titleColor != 0 ? titleColor : defaultTitleColor;
    }

    public static int messageColorOrDefault(@NonNull AHNotification notification, @ColorInt int defaultMessageColor) {
        int messageColor = notification.getBackgroundColor();
        // Same zero check as the title color.
        return messageColor != 0 ? messageColor : defaultMessageColor;
    }
}
