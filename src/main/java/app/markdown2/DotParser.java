package app.markdown2;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

import app.patterns.SpanMatcher;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Bold for the number of an ordered list item.
 */
public class DotParser extends SpanParser implements SpanMatcher.SpanFactory {

    /**
     * The number and dot that open an ordered list item, as in "1. item".
     */
    public static final String PATTERN = "^(\\d+)(\\.)( )";

    public DotParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @Override
    public Object createSpan() {
        return new StyleSpan(Typeface.BOLD);
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        return SpanMatcher.matchPattern(sequence, PATTERN, this);
    }
}
