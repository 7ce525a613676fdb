/*
 * Centers bracketed text. findSpans passes the bracket pattern and this factory to SpanMatcher,
 * and createSpan makes a centered AlignmentSpan.
 */
package app.markdown2;

import android.text.Editable;
import android.text.Layout;
import android.text.style.AlignmentSpan;

import app.patterns.SpanMatcher;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;

import java.util.List;

public class CenteredTextParser extends SpanParser implements SpanMatcher.SpanFactory {

    /**
     * Anchored at both ends, so "[x] more" does not match; only a fully bracketed line does.
     */
    public static final String BRACKET_PATTERN = "^(\\[)(.*?)(\\])$";

    public CenteredTextParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @Override
    public Object createSpan() {
        // AlignmentSpan.Standard is the framework's plain implementation. A new one is made per
        // call so each match keeps its own span.
        return new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        // The matcher's result is returned directly, with no copy or merge.
        return SpanMatcher.matchPattern(sequence, BRACKET_PATTERN, this);
    }
}
