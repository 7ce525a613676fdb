/*
 * Checks RandomKeyGenerator's five static keys: a preset second key is returned unchanged, the
 * first key stays the same across calls, it is 20 characters drawn from ALPHABET, and all five
 * keys differ.
 */
package valneVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomKeyGeneratorTest {

    @Test
    public void makesFiveDistinctKeysOnceEach() {
        // The field is set before any getter runs, so getSecondKey must return it rather than
        // generate a new key.
        RandomKeyGenerator.secondKey = "preset";
        String first = RandomKeyGenerator.getFirstKey();
        assertEquals(first, RandomKeyGenerator.getFirstKey());
        assertEquals("preset", RandomKeyGenerator.getSecondKey());
        HashSet<String> keys = new HashSet<>(Arrays.asList(first, RandomKeyGenerator.getSecondKey(),
                RandomKeyGenerator.getThirdKey(), RandomKeyGenerator.getFourthKey(), RandomKeyGenerator.getFifthKey()));
        assertEquals(5, keys.size());
        assertEquals(20, first.length());
        for (char c : first.toCharArray()) {
            assertTrue(RandomKeyGenerator.ALPHABET.indexOf(c) >= 0);
        }
    }
}
