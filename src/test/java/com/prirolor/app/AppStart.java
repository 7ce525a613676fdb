/*
 * Drives the launcher activity once and reports on standard output instead of asserting. It prints
 * the loaded URL, the user agent, the screens started, the exit dialog's title, the chosen answer
 * and whether the activity finished. Each step reads the state the previous one left, so the order
 * of the back press, the idles and the click matters. The run ends by pausing, stopping and
 * destroying the activity.
 */
package com.prirolor.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, as a user opens it: the launcher screen with the URL in
 * -Dapp.url and the extra keys in -Dapp.keys (comma-separated), through create and resume, a back
 * press and the exit dialog's answer in -Dapp.answer (yes or no). See README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra("EXTRA_URL", System.getProperty("app.url", "https://example.org/"));
        // An unset property splits into one empty string, which the isEmpty check drops; each
        // remaining key becomes a boolean extra set to true.
        for (String key : System.getProperty("app.keys", "").split(",")) {
            if (!key.isEmpty()) {
                intent.putExtra(key, true);
            }
        }
        ActivityController<ButcherdomHomeWVActivity> controller =
                Robolectric.buildActivity(ButcherdomHomeWVActivity.class, intent).setup();
        ButcherdomHomeWVActivity activity = controller.get();
        System.out.println("URL loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("User agent: " + activity.webView.getSettings().getUserAgentString());
        LinkedList<String> started = new LinkedList<>();
        // Robolectric hands back the most recently started activity first, so addFirst restores
        // the order in which they were started.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.addFirst(next.getComponent().getShortClassName());
        }
        System.out.println("Started: " + started);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Idling runs pending main-thread work, so the dialog is fully shown and its title view
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        System.out.println("Dialog: " + title.getText());
        // Any answer other than "no" counts as yes.
        boolean yes = !"no".equals(System.getProperty("app.answer", "yes"));
        System.out.println("Answer: " + (yes ? activity.getString(R.string.yes) : activity.getString(R.string.no)));
        dialog.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // The click's dismissal and any finish run on the main looper, so the looper is idled
        // before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.isFinishing() ? "The app closed." : "The app stays open.");
        controller.pause().stop().destroy();
    }
}
