/*
 * Acts as an if/else node in a matcher tree. When the condition's isBlank test passes, it applies
 * that style and asks every child matcher; otherwise it defers to the fallback. Children added
 * through addMatcher run only on the true branch, and the matcher set through setFallback runs
 * only on the false branch.
 */
package app.text.matcher;

import app.markdown.MarkdownFormatter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class BranchMatcher implements TextMatcher {

    public TextMatcher fallback = null;

    /**
     * Created on the first addMatcher call, so it stays null for a branch without children.
     */
    public List<TextMatcher> matchers = null;

    public MarkdownFormatter condition;

    public BranchMatcher(@NonNull MarkdownFormatter condition) {
        this.condition = condition;
    }

    @NonNull
    @Override
    public boolean match(@NonNull CharSequence text, int index) {
        if (condition.isBlank(text)) {
            condition.applyStyle(text, index);

            boolean res = false;
            if (matchers != null) {
                for (TextMatcher matcher : matchers) {
                    // The non-short-circuit OR keeps running children after one returns true, so
                    // every child applies its styles; the result is true if any child matched.
                    res |= matcher.match(text, index);
                }
            }

            // With no children, the true branch returns false even though the style was applied.
            return res;
        }

        if (fallback != null) {
            return fallback.match(text, index);
        }

        return false;
    }

    @Override
    public boolean addMatcher(@NonNull TextMatcher matcher) {
        if (matchers == null) {
            matchers = new ArrayList<>();
        }

        return matchers.add(matcher);
    }

    @Override
    public boolean setFallback(@NonNull TextMatcher matcher) {
        fallback = matcher;
        return true;
    }
}
