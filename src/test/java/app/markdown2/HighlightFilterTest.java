/*
 * Runs HighlightFilter over an Editable holding markdown markers and inspects the spans on the
 * returned text: bold and italic StyleSpans, a centred AlignmentSpan for bracketed text, and
 * NORMAL spans over backslash-escaped asterisks. It also checks that the input gains no spans and
 * that empty text passes through unchanged.
 */
package app.markdown2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.StyleSpan;

import app.token.MarkdownToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighlightFilterTest {

    /**
     * Keeps only spans whose bounds equal start and end exactly, so a span that merely overlaps
     * the range is ignored.
     */
    private static List<Integer> styles(Spanned text, int start, int end) {
        List<Integer> styles = new ArrayList<>();
        for (StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            if (text.getSpanStart(span) == start && text.getSpanEnd(span) == end) {
                styles.add(span.getStyle());
            }
        }
        return styles;
    }

    @Test
    public void stylesBoldItalicAndCentredAndLeavesEscapedMarkersAlone() {
        // Each escape in the literal is one backslash plus an asterisk in the text; **b** spans 0
        // to 5, *i* 6 to 9, [c] 10 to 13, and the escaped line starts at 14.
        Editable input = Editable.Factory.getInstance().newEditable("**b** *i*\n[c]\n\\*e\\*");

        Spanned out = (Spanned) HighlightFilter.create().wrapWith(input, new MarkdownToken());

        // A new object comes back and the input carries no spans, so the filter styles a copy.
        assertNotSame(input, out);
        assertEquals(0, input.getSpans(0, input.length(), Object.class).length);
        // The span bounds include the markers, so the asterisks remain in the output text.
        assertTrue(styles(out, 0, 5).contains(Typeface.BOLD));
        assertTrue(styles(out, 6, 9).contains(Typeface.ITALIC));
        AlignmentSpan[] centred = out.getSpans(0, out.length(), AlignmentSpan.class);
        assertEquals(1, centred.length);
        assertEquals(Layout.Alignment.ALIGN_CENTER, centred[0].getAlignment());
        assertEquals(10, out.getSpanStart(centred[0]));
        assertEquals(13, out.getSpanEnd(centred[0]));
        // Everything from index 14 on is the escaped line; both of its StyleSpans must carry
        // NORMAL.
        StyleSpan[] escaped = out.getSpans(14, out.length(), StyleSpan.class);
        assertEquals(2, escaped.length);
        for (StyleSpan span : escaped) {
            assertEquals(Typeface.NORMAL, span.getStyle());
        }
    }

    @Test
    public void emptyTextGivesEmptyTextWithoutSpans() {
        Editable out = (Editable) HighlightFilter.create().wrapWith(
                Editable.Factory.getInstance().newEditable(""), new MarkdownToken());

        assertEquals("", out.toString());
        assertEquals(0, out.getSpans(0, 0, Object.class).length);
    }
}
