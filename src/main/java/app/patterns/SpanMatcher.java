package app.patterns;

import android.text.Editable;
import android.text.Spanned;

import app.span.MarkdownSpan;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the matches of a pattern into spans, one new style per match over the whole match. ^ and $
 * match at line ends. A match whose opening or closing marker follows a backslash is escaped and
 * gives no span.
 */
public final class SpanMatcher {

    public interface SpanFactory {
        Object createSpan();
    }

    private SpanMatcher() {
    }

    @NonNull
    public static List<MarkdownSpan> matchPattern(@NonNull Editable text, @NonNull String regex,
            @NonNull SpanFactory factory) {
        List<MarkdownSpan> spans = new ArrayList<>();
        Matcher matcher = Pattern.compile(regex, Pattern.MULTILINE).matcher(text);
        while (matcher.find()) {
            if (isEscaped(text, matcher.start()) || matcher.groupCount() > 2
                    && isEscaped(text, matcher.start(matcher.groupCount()))) {
                continue;
            }
            spans.add(new MarkdownSpan(factory.createSpan(), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
        return spans;
    }

    private static boolean isEscaped(CharSequence text, int index) {
        return index > 0 && text.charAt(index - 1) == '\\';
    }
}
