/*
 * Parses a decimal int with an optional leading '+' or '-'. It returns null instead of throwing
 * for empty input, a lone sign, any non-digit, or a value outside the int range. Digits are folded
 * into a negative accumulator that is checked against a limit before each step.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**  Parses the string as an [Int] number and returns the result
 * or `null` if the string is not a valid representation of a number.*/
public abstract class StringNumberConversionsKt extends StringsBase {
    public static Integer toIntOrNull(String $this$toIntOrNull) {
        Intrinsics.checkNotNullParameter($this$toIntOrNull, "<this>");
        CharsKt.checkRadix(10);
        int length = $this$toIntOrNull.length();
        Integer none = null;
        if (length != 0) {
            int result = 0;
            char firstChar = $this$toIntOrNull.charAt(0);
            int compared = Intrinsics.compare(firstChar, 48);
            // This is the bound for unsigned and '+' numbers, one above Integer.MIN_VALUE. A '-'
            // swaps in MIN_VALUE, so "-2147483648" fits while "2147483648" does not.
            int limit = -2147483647;
            int index;
            int isNegative;
            // Only a char below '0' can be a sign. A lone "+" or "-" gives null, and so does any
            // other char below '0'.
            if (compared < 0) {
                index = 1;
                if (length == 1) {
                    return none;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    isNegative = 1;
                } else {
                    if (firstChar != '+') {
                        return none;
                    }
                    isNegative = 0;
                }
            } else {
                isNegative = 0;
                index = 0;
            }
            // Result is accumulated as a negative number to cover Integer.MIN_VALUE.
            int multiplyLimit = -59652323;
            for (; index < length; index++) {
                // Character.digit accepts any Unicode decimal digit, not only '0' to '9'.
                int digit = Character.digit((int) $this$toIntOrNull.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                // Once result drops below the starting value, multiplyLimit is reset once, to
                // limit / 10 (-214748364). A result still below that would overflow when
                // multiplied by 10.
                if (result < multiplyLimit) {
                    if (multiplyLimit != -59652323) {
                        return none;
                    }
                    multiplyLimit = limit / 10;
                    if (result < multiplyLimit) {
                        return none;
                    }
                }
                int scaled = result * 10;
                // For "2147483648", the last step has scaled at -2147483640 and limit + 8 at
                // -2147483639, so it returns null. With '-' the limit is MIN_VALUE, -2147483640
                // passes, and result becomes MIN_VALUE.
                if (scaled < limit + digit) {
                    return none;
                }
                result = scaled - digit;
            }
            return isNegative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
        }
        return none;
    }
}
