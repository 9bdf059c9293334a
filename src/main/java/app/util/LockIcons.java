package app.util;

import java.io.Closeable;

/**
 * R8 put Kotlin's result and closing helpers and the app's T9 key mapping under this one name. The
 * library members hand on to the real ones.
 */
public final class LockIcons {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The phone keypad digit of a letter or digit (abc 2 ... wxyz 9), or null for any other character. */
    public static Character digitOf(char c) {
        char lower = Character.toLowerCase(c);
        if (lower >= '0' && lower <= '9') {
            return lower;
        }
        int index = "abcdefghijklmnopqrstuvwxyz".indexOf(lower);
        return index < 0 ? null : "22233344455566677778889999".charAt(index);
    }

    /** The keypad digits of a text; characters without a digit are left out. */
    public static String toDigits(String text) {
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
