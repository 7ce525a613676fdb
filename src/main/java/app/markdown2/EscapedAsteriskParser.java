/*
 * Finds each backslash followed by an asterisk through SpanMatcher, and gives the pair a new span
 * from createSpan.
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
 * An escaped asterisk, \*, stays plain text: its span adds no style.
 */
public class EscapedAsteriskParser extends SpanParser implements SpanMatcher.SpanFactory {

    /**
     * SpanMatcher drops the italic match in "\*a*" because its opening asterisk follows a
     * backslash. In "\\*" this pattern's own match also follows a backslash and is dropped.
     */
    public static final String PATTERN = "(\\\\)(\\*)";

    public EscapedAsteriskParser(@NonNull MarkdownToken type) {
        super(type);
    }

    @Override
    public Object createSpan() {
        return new StyleSpan(Typeface.NORMAL);
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        return SpanMatcher.matchPattern(sequence, PATTERN, this);
    }
}
