/*
 * Finds italic runs the same way the bold parser finds bold ones. Single-asterisk matches come
 * first, then single-underscore matches, and createSpan turns each into an italic StyleSpan.
 */
package app.markdown2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

import app.patterns.SpanMatcher;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ItalicSpanParser extends SpanParser implements SpanMatcher.SpanFactory {
    /**
     * The reluctant middle group makes "_a_ and _b_" yield two matches, "_a_" and "_b_", rather
     * than one spanning both.
     */
    public static final String UNDERSCORE_ITALIC_PATTERN = "(_)(.*?)(_)";
    public static final String ASTERISK_ITALIC_PATTERN = "(\\*)(.*?)(\\*)";

    public ItalicSpanParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @Override
    public Object createSpan() {
        // A fresh span is made on each call, so every match gets its own object.
        return new StyleSpan(Typeface.ITALIC);
    }

    @Nullable
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        List<MarkdownSpan> markdownSpans = new ArrayList<>();
        // The asterisk results are added before the underscore results, and that is the order
        // callers receive.
        markdownSpans.addAll(SpanMatcher.matchPattern(
                sequence, ASTERISK_ITALIC_PATTERN, this));
        markdownSpans.addAll(SpanMatcher.matchPattern(
                sequence, UNDERSCORE_ITALIC_PATTERN, this));
        return markdownSpans;
    }
}
