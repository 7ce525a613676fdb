/*
 * Contract shared by matcher nodes, which addMatcher and setFallback link into trees or chains.
 */
package app.text.matcher;

import androidx.annotation.NonNull;

public interface TextMatcher {
    @NonNull
    boolean match(@NonNull CharSequence text, int index);

    boolean addMatcher(@NonNull TextMatcher matcher);

    boolean setFallback(@NonNull TextMatcher matcher);
}
