/*
 * Maps text to phone keypad digits for T9 search, and also passes results on to Kotlin's
 * throwOnFailure. toDigits runs digitOf on each character and keeps only the characters that have
 * a digit.
 */
package app.util;

/**
 * R8 put Kotlin's throwOnFailure and the app's T9 key mapping under this one name. throwOnFailure
 * hands on to the real one, for the Kotlin callers, which cannot name it.
 */
public final class LockIcons {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The phone keypad digit of a letter or digit (abc 2 ... wxyz 9), or null for any other character. */
    public static Character digitOf(char c) {
        // Lowercasing first lets 'K' and 'k' share an index. The digit string lines up letter for
        // letter with the alphabet, so 'k' at index 10 gives '5' and 's' at index 18 gives '7'.
        char lower = Character.toLowerCase(c);
        if (lower >= '0' && lower <= '9') {
            return lower;
        }
        int index = "abcdefghijklmnopqrstuvwxyz".indexOf(lower);
        return index < 0 ? null : "22233344455566677778889999".charAt(index);
    }

    /** The keypad digits of a text; characters without a digit are left out. */
    public static String toDigits(String text) {
        // Example: "Hi 5!" gives "445", because the space and '!' have no digit and are dropped.
        // Empty text gives an empty string.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            Character digit = digitOf(text.charAt(i));
            if (digit != null) {
                digits.append(digit);
            }
        }
        return digits.toString();
    }
}
