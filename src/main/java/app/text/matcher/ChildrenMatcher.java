/*
 * Applies its own condition's style when isBlank passes, then runs every child matcher whatever
 * that test gave, and returns true if any child does.
 */
package app.text.matcher;

import app.markdown.MarkdownFormatter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ChildrenMatcher implements TextMatcher {

    public List<TextMatcher> children = null;

    public MarkdownFormatter condition;

    public ChildrenMatcher(@NonNull MarkdownFormatter condition) {
        this.condition = condition;
    }

    @NonNull
    @Override
    public boolean match(@NonNull CharSequence text, int index) {
        // Unlike BranchMatcher, the condition gates only its own styling; the children are asked
        // either way.
        if (condition.isBlank(text)) {
            condition.applyStyle(text, index);
        }

        // The condition's own result never counts, so with no children match returns false.
        boolean res = false;

        if (children != null) {
            for (TextMatcher matcher : children) {
                res |= matcher.match(text, index);
            }
        }

        return res;
    }

    @Override
    public boolean addMatcher(@NonNull TextMatcher matcher) {
        if (children == null) {
            children = new ArrayList<>();
        }

        return children.add(matcher);
    }

    @Deprecated
    @Override
    public boolean setFallback(@NonNull TextMatcher matcher) {
        // There is no fallback branch here; the argument is ignored and false is returned.
        return false;
    }
}
