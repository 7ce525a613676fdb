/*
 * Works as one link in a chain: if its condition's isBlank test passes, it applies the style and
 * stops with true; otherwise it passes the text to the next matcher set through setFallback.
 */
package app.text.matcher;

import app.markdown.MarkdownFormatter;

import androidx.annotation.NonNull;

public class FallbackMatcher implements TextMatcher {

    public TextMatcher fallback = null;

    public MarkdownFormatter condition;

    public FallbackMatcher(@NonNull MarkdownFormatter condition) {
        this.condition = condition;
    }

    @NonNull
    @Override
    public boolean match(@NonNull CharSequence text, int index) {
        if (condition.isBlank(text)) {
            condition.applyStyle(text, index);
            
            // Returning here means later links in the chain are not tried once one condition
            // matches.
            return true;
        }

        if (fallback != null) {
            return fallback.match(text, index);
        }

        return false;
    }

    @Deprecated
    @Override
    public boolean addMatcher(@NonNull TextMatcher matcher) {
        // Children aren't supported, so nothing is stored.
        return false;
    }

    @Override
    public boolean setFallback(@NonNull TextMatcher matcher) {
        fallback = matcher;
        return true;
    }
}
