/*
 * Declares a per-syntax formatter that restyles text from a selection start, tests text for
 * blankness and collects its spans from an Editable.
 */
package app.markdown;

import app.span.MarkdownSpan;

import android.text.Editable;

import androidx.annotation.NonNull;

import java.util.List;

public interface MarkdownFormatter {

    @NonNull
    CharSequence applyStyle(@NonNull CharSequence inputText, int selectionStart);

    boolean isBlank(@NonNull CharSequence inputText);

    @NonNull
    List<MarkdownSpan> findSpans(@NonNull Editable text);
}
