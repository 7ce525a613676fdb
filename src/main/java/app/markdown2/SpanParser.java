package app.markdown2;

import android.text.Editable;

import app.markdown.MarkdownFormatter;
import app.patterns.SpanMatcher;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;

/**
 * A formatter whose styles are the spans its findSpans returns, each made by createSpan.
 */
public abstract class SpanParser implements MarkdownFormatter, SpanMatcher.SpanFactory {

    public final MarkdownToken type;

    public SpanParser(@NonNull MarkdownToken type) {
        this.type = type;
    }

    /**
     * Sets the spans found on an Editable in place; other text is returned unchanged.
     */
    @NonNull
    @Override
    public CharSequence applyStyle(@NonNull CharSequence inputText, int selectionStart) {
        if (inputText instanceof Editable) {
            Editable editable = (Editable) inputText;
            for (MarkdownSpan span : findSpans(editable)) {
                editable.setSpan(span.getStyle(), span.getStart(), span.getEnd(), span.getFlags());
            }
        }
        return inputText;
    }

    @Override
    public boolean isBlank(@NonNull CharSequence inputText) {
        return inputText.toString().trim().isEmpty();
    }
}
