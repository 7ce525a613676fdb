package valneVex;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Статические помощники для работы с текстом в Markdown-подобной разметке:
 * поиск переводов строк, замены, строки чек-листа {@code - [ ]} / {@code - [x]}.
 */
public class MarkdownText {

    public static char safeCharAt(char[] chars, int i) {
        if (chars == null || i < 0 || i >= chars.length) return '\u0000';
        return chars[i];
    }

    public static int clampIndex(int i, CharSequence source) {
        if (i > source.length()) return source.length();
        if (i < 0) return 0;
        return i;
    }

    public static int lastIndexOfNewline(CharSequence s, int start) {
        for (int i = start - 1; i >= 0; i--) if (s.charAt(i) == '\n') return i;
        return -1;
    }

    public static int indexOfNewline(CharSequence s, int start) {
        for (int i = start; i < s.length(); i++) if (s.charAt(i) == '\n') return i;
        return -1;
    }

    public static int findLineEnd(CharSequence s, int start) {
        int idx = indexOfNewline(s, start);
        return idx == -1 ? s.length() : idx;
    }

    public static List<Integer> newlineIndices(SpannableStringBuilder s, int start, int end) {
        List<Integer> out = new ArrayList<>();
        for (int i = start; i < end; i++) {
            if (s.charAt(i) == '\n') out.add(i);
        }
        return out;
    }

    public static void replaceAllOccurrences(SpannableStringBuilder source, String find, String replace) {
        String match = source.toString();
        int from = 0;
        while (match.indexOf(find, from) != -1) {
            int start = match.indexOf(find, from);
            source.replace(start, start + find.length(), replace);
            match = source.toString();
            from = start + replace.length();
        }
    }

    public static StringBuilder regexReplace(StringBuilder text, String regex, String replacement) {
        Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
        Matcher matcher = pattern.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) matcher.appendReplacement(result, replacement);
        matcher.appendTail(result);
        return new StringBuilder(result);
    }

    public static String checkboxLine(SpannableStringBuilder line, boolean checked) {
        if (checked) {
            return "- [ ] " + line.subSequence(clampIndex(6, line), clampIndex(line.length() - 1, line));
        }
        return "- [x] " + line.subSequence(clampIndex(6, line), clampIndex(line.length() - 1, line));
    }

    /** Строка из пробелов той же длины, что и {@code text}. */
    public static String spacesFor(String text) {
        int length = text.length();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) builder.append(" ");
        return builder.toString();
    }

    /**
     * Возвращает пары смещений строк {@code Pair<Integer,Integer>}: строка, начинающаяся
     * с {@code marker}, открывает пару, следующая строка, равная {@code marker}, закрывает её.
     */
    public static List<Pair<Integer, Integer>> findMarkerPairs(@NonNull String src, @NonNull String marker) {
        List<Pair<Integer, Integer>> result = new ArrayList<>();
        int start = -1, end = -1;
        String[] lines = src.split("\n");
        int acc = 0;
        for (int i = 0; i < lines.length; i++) {
            boolean hit = lines[i].startsWith(marker);
            if (hit) {
                if (start == -1) {
                    start = acc;
                } else if (TextUtils.equals(lines[i], marker) && end == -1) {
                    end = acc;
                }
                if (start != -1 && end != -1) {
                    result.add(new Pair<>(start, end));
                    start = -1;
                    end   = -1;
                }
            }
            acc += lines[i].length() + 1;
        }
        return result;
    }

    public static boolean matchesAnyOf(String marker, String openingMarker, String closingMarker, String inheritedStyle) {
        return openingMarker.contains(marker) || marker.equals(closingMarker) || marker.equals(inheritedStyle);
    }
}
