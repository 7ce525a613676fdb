/*
 * Lazily creates five 20-character random keys in static fields. Each getter generates its key on
 * the first call, regenerates on a match with another key, then keeps returning the same string.
 * Only keys already created take part in the check, because unset ones are null.
 */
package valneVex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Random;

/**
 * Лениво создаёт пять случайных 20-символьных строк, каждая из которых
 * отличается от уже созданных остальных (при совпадении строка генерируется заново).
 */
public class RandomKeyGenerator {

    /**
     * With 62 characters, each key position has 62 choices, giving 62^20 possible keys.
     */
    public static final String ALPHABET =
            "0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";

    public static String firstKey;
    public static String secondKey;
    public static String thirdKey;
    public static String fourthKey;
    public static String fifthKey;

    public static String getFirstKey() {
        // The assignment inside the condition keeps the new string when no other key matches, so
        // it is returned below. On a match the field is cleared and the call repeats. A non-null
        // key skips generation.
        if (firstKey == null && matchesAny(firstKey = generateRandomString(),
                new String[]{secondKey, fifthKey, thirdKey, fourthKey})) {
            firstKey = null;
            return getFirstKey();
        }
        return firstKey;
    }

    public static String getSecondKey() {
        if (secondKey == null && matchesAny(secondKey = generateRandomString(),
                new String[]{fifthKey, firstKey, thirdKey, fourthKey})) {
            secondKey = null;
            return getSecondKey();
        }
        return secondKey;
    }

    /**
     * TextUtils.equals treats null versus text as different, so unset keys never match a generated
     * string.
     */
    public static boolean matchesAny(@NonNull String value, @NonNull String[] others) {
        for (String other : others) if (TextUtils.equals(value, other)) return true;
        return false;
    }

    public static String getThirdKey() {
        if (thirdKey == null && matchesAny(thirdKey = generateRandomString(),
                new String[]{secondKey, fifthKey, firstKey, fourthKey})) {
            thirdKey = null;
            return getThirdKey();
        }
        return thirdKey;
    }

    public static String getFourthKey() {
        if (fourthKey == null && matchesAny(fourthKey = generateRandomString(),
                new String[]{secondKey, fifthKey, firstKey, thirdKey})) {
            fourthKey = null;
            return getFourthKey();
        }
        return fourthKey;
    }

    /**
     * Picks 20 characters uniformly from ALPHABET, using a fresh Random for each character.
     */
    public static String generateRandomString() {
        int length = 20;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET.charAt(new Random().nextInt(ALPHABET.length())));
        }
        return sb.toString();
    }

    public static String getFifthKey() {
        if (fifthKey == null && matchesAny(fifthKey = generateRandomString(),
                new String[]{secondKey, firstKey, thirdKey, fourthKey})) {
            fifthKey = null;
            return getFifthKey();
        }
        return fifthKey;
    }
}
