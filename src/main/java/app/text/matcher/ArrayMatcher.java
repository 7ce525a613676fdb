/*
 * Runs every formatter in conditions whose isBlank test passes on the text, applying its style at
 * the given index, then hands the text to an optional fallback matcher whose answer becomes the
 * result.
 */
package app.text.matcher;

import app.markdown.MarkdownFormatter;

import androidx.annotation.NonNull;

public class ArrayMatcher implements TextMatcher {

    public TextMatcher fallback = null;

    public MarkdownFormatter[] conditions;

    public ArrayMatcher(@NonNull MarkdownFormatter... conditions) {
        this.conditions = conditions;
    }

    @NonNull
    @Override
    public boolean match(@NonNull CharSequence text, int index) {
        // Conditions don't exclude each other: each one that passes applies its style, and their
        // outcome never changes what match returns.
        for (MarkdownFormatter condition : conditions) {
            if (condition.isBlank(text)) {
                condition.applyStyle(text, index);
            }
        }

        if (fallback != null) {
            return fallback.match(text, index);
        }

        return false;
    }

    @Deprecated
    @Override
    public boolean addMatcher(@NonNull TextMatcher matcher) {
        // This matcher holds no children, so the call stores nothing and reports false.
        return false;
    }

    @Override
    public boolean setFallback(@NonNull TextMatcher matcher) {
        fallback = matcher;
        return true;
    }
}
