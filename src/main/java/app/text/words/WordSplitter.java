/*
 * Contract for turning a string into a list of WordGroup runs, with nonwords passed alongside.
 */
package app.text.words;

import java.util.List;

public interface WordSplitter {
    List<WordGroup> split(String text, String nonwords);
}
