/*
 * A formatter that changes nothing. applyStyle returns its input, isBlank is false and findSpans
 * finds nothing.
 */
package app.markdown2;

import android.text.Editable;

import app.markdown.MarkdownFormatter;
import app.span.MarkdownSpan;
import app.token.MarkdownToken;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class NoOpSpanParser implements MarkdownFormatter {

    /**
     * The token is ignored here and may be null.
     */
    public NoOpSpanParser(@Nullable MarkdownToken type) {
        // this is our no-op parser.
    }

    @NonNull
    @Override
    public CharSequence applyStyle(@NonNull CharSequence originalText, int flags) {
        return originalText;
    }

    @Override
    public boolean isBlank(@NonNull CharSequence sequence) {
        // False for any input, including empty text.
        return false;
    }

    @NonNull
    @Override
    public List<MarkdownSpan> findSpans(@NonNull Editable sequence) {
        // A new empty list on each call, so a caller that adds to it affects no later call.
        return new ArrayList<>();
    }
}
