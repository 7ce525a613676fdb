/*
 * Marks text between single asterisks as italic. findSpans hands PATTERN and this factory to
 * SpanMatcher, which calls createSpan once for each match.
 */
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
 * Italic for text between single asterisks.
 */
public class AsteriskParser extends SpanParser implements SpanMatcher.SpanFactory {

    /**
     * Single asterisks only; the markers of **bold** are not taken.
     */
    public static final String PATTERN = "(?<!\\*)(\\*)([^*]+)(\\*)(?!\\*)";

    public AsteriskParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @Override
    public Object createSpan() {
        return new StyleSpan(Typeface.ITALIC);
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        // For "a *b* c" the span covers "*b*", from 2 to 5, markers included. In "*a\*" the
        // closing asterisk follows a backslash, so no span is made.
        return SpanMatcher.matchPattern(sequence, PATTERN, this);
    }
}
