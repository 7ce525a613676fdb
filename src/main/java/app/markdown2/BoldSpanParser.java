/*
 * Finds bold runs for this token. findSpans gathers matches of the double-asterisk pattern and
 * then the double-underscore pattern, passing this object to SpanMatcher as the factory, so
 * createSpan supplies a bold StyleSpan.
 */
package app.markdown2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

import app.patterns.SpanMatcher;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class BoldSpanParser extends SpanParser implements
        SpanMatcher.SpanFactory {
    /**
     * The reluctant middle group stops at the first closing pair, so "__a__ b __c__" gives "__a__"
     * and "__c__" rather than one run covering both.
     */
    public static final String DOUBLE_UNDERSCORE_PATTERN = "(__)(.*?)(__)";
    /**
     * Asterisks are escaped because a bare * is a regex quantifier.
     */
    public static final String BOLD_ASTERISK_PATTERN = "(\\*\\*)(.*?)(\\*\\*)";

    public BoldSpanParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        List<MarkdownSpan> markdownSpans = new ArrayList<>();
        // Asterisk matches come first in the list and underscore matches follow; overlaps between
        // the two are not filtered here.
        markdownSpans.addAll(SpanMatcher.matchPattern(
                sequence, BOLD_ASTERISK_PATTERN, this));
        markdownSpans.addAll(SpanMatcher.matchPattern(
                sequence, DOUBLE_UNDERSCORE_PATTERN, this));
        return markdownSpans;
    }

    @Override
    public Object createSpan() {
        // A new span is made on each call, since setting one span object again on a Spannable
        // moves it instead of adding a range.
        return new StyleSpan(Typeface.BOLD);
    }
}
