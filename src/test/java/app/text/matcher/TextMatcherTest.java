/*
 * Builds a chain of matchers from stub MarkdownFormatter conditions and checks which ones apply.
 * Each stub's isBlank returns its fixed flag, which the test expects to decide a match. Its
 * applyStyle records the name plus the index into applied, so the list shows the order in which
 * the matchers fired.
 */
package app.text.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;

import app.markdown.MarkdownFormatter;
import app.span.MarkdownSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TextMatcherTest {

    private final List<String> applied = new ArrayList<>();

    private MarkdownFormatter condition(String name, boolean holds) {
        return new MarkdownFormatter() {
            @Override
            public CharSequence applyStyle(CharSequence text, int index) {
                applied.add(name + index);
                return text;
            }

            @Override
            public boolean isBlank(CharSequence text) {
                return holds;
            }

            @Override
            public List<MarkdownSpan> findSpans(Editable text) {
                return new ArrayList<>();
            }
        };
    }

    /**
     * Pairs a condition with the matcher that is tried when that condition fails.
     */
    private FallbackMatcher fallback(String name, boolean holds, TextMatcher next) {
        FallbackMatcher matcher = new FallbackMatcher(condition(name, holds));
        matcher.setFallback(next);
        return matcher;
    }

    @Test
    public void chainAppliesFirstMatchFallbacksAndEveryChild() {
        BranchMatcher root = new BranchMatcher(condition("root", false));
        ChildrenMatcher children = new ChildrenMatcher(condition("children", true));
        root.setFallback(children);
        children.addMatcher(fallback("first", true, new FallbackMatcher(condition("skipped", true))));
        children.addMatcher(fallback("miss", false, new FallbackMatcher(condition("fallback", true))));
        children.addMatcher(new ArrayMatcher(condition("a", true), condition("b", false)));

        assertTrue(root.match("text", 3));
        // Trace: root fails, so its fallback, children, holds and records children3; first holds,
        // so its fallback is skipped; miss fails, so fallback3 follows; the array matcher applies
        // a, while b's false flag keeps it out; index 3 reaches each one unchanged.
        assertEquals(Arrays.asList("children3", "first3", "fallback3", "a3"), applied);
    }
}
