/*
 * Checks that RoundedBackgroundSpan.getSize for characters 2 to 5 of "a tag" returns the rounded
 * measured width of "tag" plus 10 for padding.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedBackgroundSpanTest {

    @Test
    public void widthIsTheTextWidthPlusPadding() {
        Paint paint = new Paint();
        RoundedBackgroundSpan span = new RoundedBackgroundSpan(0xFF00FF00);
        int expected = Math.round(paint.measureText("tag", 0, 3)) + 10;
        assertEquals(expected, span.getSize(paint, "a tag", 2, 5, null));
    }
}
