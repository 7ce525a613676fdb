/*
 * Checks that WordGroup copies the list it is given, since a later "c" does not show. It also
 * checks that toString prints "[3; 9; a, b]", and that clearing the list from getWords leaves the
 * group intact, so removing "a" leaves "b".
 */
package app.text.words;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WordGroupTest {

    @Test
    public void joinsAndPrintsItsOwnCopyOfTheWords() {
        List<String> words = new ArrayList<>(Arrays.asList("a", "b"));
        WordGroup group = new WordGroup(3, 9, words);
        words.add("c");
        assertEquals("a b", group.joinWords());
        assertEquals("[3; 9; a, b]", group.toString());
        group.getWords().clear();
        group.removeWord("a");
        assertEquals("b", group.joinWords());
    }
}
