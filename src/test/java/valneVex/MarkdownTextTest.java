/*
 * Checks MarkdownText's static helpers on short strings: toggling a checkbox line, finding fence
 * pairs, replacing text literally and by regex, and locating line boundaries.
 */
package valneVex;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.util.Pair;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkdownTextTest {

    @Test
    public void checkboxLineTogglesTheMark() {
        // A true second argument turns [x] into [ ] and false does the reverse, and the result
        // loses the trailing newline.
        assertEquals("- [ ] buy milk", MarkdownText.checkboxLine(new SpannableStringBuilder("- [x] buy milk\n"), true));
        assertEquals("- [x] buy milk", MarkdownText.checkboxLine(new SpannableStringBuilder("- [ ] buy milk\n"), false));
    }

    @Test
    public void findsMarkerPairsAndReplacesText() {
        List<Pair<Integer, Integer>> pairs = MarkdownText.findMarkerPairs("```java\ncode\n```\ntext", "```");
        assertEquals(1, pairs.size());
        assertEquals(0, (int) pairs.get(0).first);
        // In "```java\ncode\n```", the closing fence starts at 7 + 1 + 4 + 1 = 13, and the opening
        // fence starts at 0.
        assertEquals(13, (int) pairs.get(0).second);

        SpannableStringBuilder text = new SpannableStringBuilder("a--b--c");
        MarkdownText.replaceAllOccurrences(text, "--", "+");
        assertEquals("a+b+c", text.toString());
        text = new SpannableStringBuilder("*a*");
        // A replacement that contains the search text is not searched again, so each single star
        // becomes two exactly once.
        MarkdownText.replaceAllOccurrences(text, "*", "**");
        assertEquals("**a**", text.toString());
        // The caret also matches after a newline, so the pattern is applied at the start of each
        // line.
        assertEquals("x\n- y", MarkdownText.regexReplace(new StringBuilder("x\n* y"), "^\\* ", "- ").toString());
        // From index 2 in "line\nnext" the newline is found at 4, and adding one gives 5, where
        // the next line starts.
        assertEquals(5, MarkdownText.findLineEnd("line\nnext", 2) + 1);
        assertEquals(0, MarkdownText.lastIndexOfNewline("\nab", 3));
    }
}
