/*
 * Drives three activities through a full Robolectric lifecycle and checks that pressing back
 * finishes each one. Each screen is launched with an intent whose extras are boolean flags set to
 * true. The shared helper runThrough builds that intent, sets the activity up, pauses and saves
 * its state, restarts and restores it, presses back and then destroys it. The single test first
 * passes each screen its full key list, then passes no key or just one key.
 */
package com.prirolor.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each name becomes a boolean extra set to true, and runThrough receives each array whole for
     * its own screen.
     */
    private static final String[] CIVILIZEDNESS_KEYS = {"anthrol", "applicators", "arriet", "bewhisker",
            "chastisable", "commelina", "determines", "deuteroconid", "diplophyte", "forrit", "hibernated",
            "jailkeeper", "lecturee", "microcolorimetry", "micronemous", "octahedrite", "pole", "protistology",
            "pseudoapoplectically", "rethunder", "santoninic", "satanship", "seismologue", "sexagesimal",
            "suberization", "undeleteriously", "unintricately", "unshamableness", "washin"};
    private static final String[] CHANTED_KEYS = {"azofier", "blasties", "brusqueness", "cir", "enleagued",
            "homodromal", "outraising", "sesquitertianal", "theophrastean"};
    private static final String[] SURVIVAL_KEYS = {"aggrievedness", "archdukedom", "autocatalytic", "decadal",
            "discomfiter", "disproportionately", "ebullitive", "eiders", "endosmic", "equiangle", "excommunicates",
            "ghettoization", "hippoglossus", "issuing", "juramentally", "meting", "nonoily", "offenseless", "owly",
            "peptidic", "percribration", "pickableness", "pragmatical", "processer", "redisseize", "reitemizing",
            "sealant", "sluff", "spalling", "sponsors", "trochili", "unembarrassing", "unmoiled"};

    /** Opens the screen, runs every lifecycle callback it overrides, presses back and closes it. */
    private static void runThrough(Class<? extends Activity> screen, String... keys) {
        Intent intent = new Intent();
        for (String key : keys) {
            intent.putExtra(key, true);
        }
        // setup() runs create, start, post-create, resume and visible in that order, so the screen
        // is already resumed when it is paused below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        Bundle state = new Bundle();
        // The same bundle is written between pause and stop and read back after restart, so the
        // screen's save and restore callbacks see one state.
        controller.pause().saveInstanceState(state).stop();
        controller.restart().restoreInstanceState(state).resume();
        controller.get().onBackPressed();
        // This passes whether the default back handling or the screen's own code calls finish; it
        // fails if the back press is consumed without finishing.
        assertTrue(controller.get().isFinishing());
        // After back the activity is still resumed, so pause and stop must come before destroy to
        // keep a legal lifecycle order.
        controller.pause().stop().destroy();
    }

    @Test
    public void screensWithKeysRunTheirSequencesAndClose() {
        runThrough(Civilizedness1Activity.class, CIVILIZEDNESS_KEYS);
        runThrough(Chanted4Screen.class, CHANTED_KEYS);
        runThrough(Survival5.class, SURVIVAL_KEYS);
        // With no keys the varargs array is empty and the intent carries no extras, which
        // exercises the paths where every flag is absent.
        runThrough(Civilizedness1Activity.class);
        runThrough(Chanted4Screen.class, "cir");
        runThrough(Survival5.class, "owly");
    }
}
