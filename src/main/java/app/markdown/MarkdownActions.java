/*
 * Declares one method per markdown token kind, each receiving the matched MarkdownToken and
 * returning the MarkdownFormatter that handles that syntax, with separate methods for the
 * backslash-escaped forms of asterisk, underscore, dash, close bracket and dot.
 */
package app.markdown;

import app.token.MarkdownToken;

import androidx.annotation.NonNull;

public interface MarkdownActions {

    MarkdownFormatter codeBlock(@NonNull MarkdownToken token);

    MarkdownFormatter quote(@NonNull MarkdownToken token);

    MarkdownFormatter greaterThan(@NonNull MarkdownToken token);

    MarkdownFormatter escapedAsterisk(@NonNull MarkdownToken token);

    MarkdownFormatter bold(@NonNull MarkdownToken token);

    MarkdownFormatter asterisk(@NonNull MarkdownToken token);

    MarkdownFormatter underscore(@NonNull MarkdownToken token);

    MarkdownFormatter doubleUnderscore(@NonNull MarkdownToken token);

    MarkdownFormatter escapedUnderscore(@NonNull MarkdownToken token);

    MarkdownFormatter dash(@NonNull MarkdownToken token);

    MarkdownFormatter escapedDash(@NonNull MarkdownToken token);

    MarkdownFormatter bracket(@NonNull MarkdownToken token);

    MarkdownFormatter closeBracket(@NonNull MarkdownToken token);

    MarkdownFormatter escapedCloseBracket(@NonNull MarkdownToken token);

    MarkdownFormatter space(@NonNull MarkdownToken token);

    MarkdownFormatter dot(@NonNull MarkdownToken token);

    MarkdownFormatter escapedDot(@NonNull MarkdownToken token);

    MarkdownFormatter backslash(@NonNull MarkdownToken token);

    @NonNull
    CharSequence wrapWith(@NonNull CharSequence selectedText, @NonNull MarkdownToken pair);
}
