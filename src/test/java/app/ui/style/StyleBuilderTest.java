/*
 * Builds a style at xhdpi, where one dp is two pixels, and checks the conversions. Sizes and
 * paddings given in dp come back doubled (24 to 48, 8 to 16, 4 to 8). The text size keeps its
 * value of 14, and the colour resource resolves to its colour.
 */
package app.ui.style;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class StyleBuilderTest {

    @Test
    public void buildsStyleWithPixelSizesAndColours() {
        StyleBuilder style = new StyleBuilder(RuntimeEnvironment.getApplication())
                .setIconSize(24)
                .setIconColor(Color.RED)
                .setIconTint(Color.BLUE)
                .setTextPadding(8)
                .setTextSize(14f)
                .setTextColorResource(android.R.color.black)
                .setFramePadding(4)
                .setFrameBackgroundColor(Color.GREEN)
                .build();

        assertEquals(48, style.boxAttributes.iconSize);
        assertEquals(Color.RED, style.boxAttributes.iconColor);
        assertEquals(Color.BLUE, style.boxAttributes.iconTint);
        assertEquals(16, style.textAttributes.textPadding);
        assertEquals(14f, style.textAttributes.textSize, 0f);
        assertEquals(Color.BLACK, style.textAttributes.textColor);
        // A single frame padding of 4 dp fills each side; left and bottom are checked as 8 pixels.
        assertEquals(8, style.frameAttributes.framePaddingLeft);
        assertEquals(8, style.frameAttributes.framePaddingBottom);
        assertEquals(Color.GREEN, style.frameAttributes.backgroundColor);
    }
}
