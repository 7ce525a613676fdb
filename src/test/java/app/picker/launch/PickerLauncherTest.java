/*
 * Checks that start on a PickerLauncher leaves a PickerBuilder in currentBuilder holding the
 * launcher's request, options and listener, and that the builder and the launcher each count one
 * start.
 */
package app.picker.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import pickerbuilder.PickerBuilder;

public class PickerLauncherTest {

    @Test
    public void startsItsBuilderWithTheRequestOptionsAndListenerThenTheBase() {
        PickerLauncher launcher = new PickerLauncher();
        launcher.request = "request";
        launcher.options = "options";
        launcher.listener = "listener";

        launcher.start();

        PickerBuilder builder = launcher.currentBuilder;
        // assertSame checks identity, so the exact objects are handed over, not copies.
        assertSame("request", builder.request);
        assertSame("options", builder.options);
        assertSame("listener", builder.listener);
        assertEquals(1, builder.startCount);
        assertEquals(1, launcher.startCount);
    }
}
