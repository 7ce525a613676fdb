/*
 * Holds a run of words with two int bounds, start and end, and renders them either as a
 * space-joined string or as a bracketed debug form. The words list is copied in the constructor,
 * in getWords and in setWords, so lists passed to or returned by those methods are separate from
 * the internal one. addWord, removeWord and clearWords edit the internal list in place.
 */
package app.text.words;

import java.util.ArrayList;
import java.util.List;

public class WordGroup {
    public int start;
    public int end;
    public List<String> words;

    public WordGroup(int start, int end, List<String> words) {
        this.start = start;
        this.end = end;
        this.words = new ArrayList<>(words);
    }

    public String joinWords() {
        // The capacity of 10 is only a size hint; the builder grows as needed.
        StringBuilder str = new StringBuilder(10);

        for (int i = 0, len = words.size(); i < len; ++i) {
            // The separator goes before every word but the first, so ["a", "b"] gives "a b" and an
            // empty list gives an empty string.
            if (i != 0) {
                str.append(" ");
            }
            str.append(words.get(i));
        }

        return str.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        // For example, start 2, end 7 and the words a and b print as [2; 7; a, b].
        out.append("[")
                .append(start)
                .append("; ")
                .append(end)
                .append("; ");

        for (int i = 0, len = words.size(); i < len; ++i) {
            if (i != 0) {
                out.append(", ");
            }
            out.append(words.get(i));
        }

        out.append("]");
        return out.toString();
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public List<String> getWords() {
        return new ArrayList<>(words);
    }

    public void setWords(List<String> words) {
        this.words = new ArrayList<>(words);
    }

    public void clearWords() {
        this.words.clear();
    }

    public boolean addWord(String word) {
        return this.words.add(word);
    }

    public boolean removeWord(String word) {
        // Removes only the first equal entry and returns false when none is found.
        return this.words.remove(word);
    }
}
