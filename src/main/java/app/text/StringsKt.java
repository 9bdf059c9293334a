/*
 * Text helpers for strings and char sequences: blank and trim checks, region and index searches,
 * replace, substring splitting, and a fixed ten-"H" string. The searches are layered. contains and
 * substringAfter go through indexOfDefault, which applies its mask to the defaults and calls
 * indexOfString. indexOfString uses String.indexOf for case-sensitive String receivers and
 * otherwise calls indexOfCharSequence. indexOfCharSequence tests each position with
 * regionMatchesString or regionMatchesChars. replace also loops over indexOfString.
 */
package app.text;

import f4.a0_2;

import java.util.Collection;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;

/**
 * String and char sequence helpers.
 */
public abstract class StringsKt extends StringNumberConversionsKt {

    /**
     * True for an empty sequence or when every char passes CharsKt.isWhitespace. The scan stops at the first
     * char that doesn't.
     */
    public static boolean isBlank(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int length = charSequence.length();
        boolean blank = true;
        if (length != 0) {
            IntProgression indices = new IntRange(0, charSequence.length() - 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                IntIterator iterator = indices.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return blank;
                    }
                } while (CharsKt.isWhitespace(charSequence.charAt(iterator.nextInt())));
                blank = false;
            }
        }
        return blank;
    }

    /**
     * Compares length chars of receiver from thisOffset with other from otherOffset via
     * String.regionMatches. That call returns false when either region runs past its string, and
     * ignoreCase picks the case-folding overload.
     */
    public static final boolean regionMatchesString(int thisOffset, int otherOffset, int length, String receiver,
            String other, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return !ignoreCase ? receiver.regionMatches(thisOffset, other, otherOffset, length)
                : receiver.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Compares the first length chars of the receiver, always from index 0, with other from
     * otherOffset. Out-of-range regions give false instead of throwing. With ignoreCase, two chars
     * match if their upper cases agree, or the lower cases of those upper cases agree. So "Ab"
     * against "xaB" at offset 1 with length 2 is true.
     */
    public static final boolean regionMatchesChars(CharSequence $this$regionMatchesChars, CharSequence other,
            int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$regionMatchesChars, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        if (otherOffset >= 0 && $this$regionMatchesChars.length() - length >= 0
                && otherOffset <= other.length() - length) {
            for (int i = 0; i < length; i++) {
                char thisChar = $this$regionMatchesChars.charAt(i);
                char otherChar = other.charAt(otherOffset + i);
                if (thisChar != otherChar) {
                    if (ignoreCase) {
                        char upper = Character.toUpperCase(thisChar);
                        char otherUpper = Character.toUpperCase(otherChar);
                        if (upper == otherUpper
                                || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)) {
                            continue;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds "H" repeated ten times. Since its length is 1, the char-array path fills ten slots,
     * giving "HHHHHHHHHH".
     */
    public static String repeatTen() {
        int length = "H".length();
        String repeated;
        if (length != 0) {
            if (length != 1) {
                StringBuilder builder = new StringBuilder("H".length() * 10);
                IntIterator iterator = new IntRange(1, 10).iterator();
                while (iterator.hasNext()) {
                    iterator.nextInt();
                    builder.append((CharSequence) "H");
                }
                repeated = builder.toString();
                Intrinsics.checkNotNullExpressionValue(repeated, "{\n                    va\u2026tring()\n                }");
            } else {
                char c = "H".charAt(0);
                char[] chars = new char[10];
                for (int i = 0; i < 10; i++) {
                    chars[i] = c;
                }
                repeated = new String(chars);
            }
        } else {
            repeated = "";
        }
        return repeated;
    }

    /**
     * Replaces every non-overlapping occurrence, case-sensitively. At each match it copies the
     * text since the previous match end, then newValue. For example, "a.b.c" with "." and "-"
     * finds 1 then 3, giving "a-b-c". With no match, the receiver itself is returned.
     */
    public static String replace(String $this$replace, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter($this$replace, "<this>");
        int occurrence = indexOfString($this$replace, oldValue, 0, false);
        if (occurrence >= 0) {
            int oldLength = oldValue.length();
            // The next search starts at the match plus max(oldLength, 1). An empty oldValue would
            // otherwise match at the same index forever, so replace("ab", "", "-") gives "-a-b-".
            int searchStep = 1;
            if (oldLength >= 1) {
                searchStep = oldLength;
            }
            int remaining = $this$replace.length() - oldLength;
            // The initial capacity assumes one replacement. A negative sum means the int
            // overflowed.
            int capacity = newValue.length() + remaining;
            if (capacity < 0) {
                throw new OutOfMemoryError();
            }
            StringBuilder builder = new StringBuilder(capacity);
            int start = 0;
            do {
                builder = builder.append($this$replace, start, occurrence).append(newValue);
                start = occurrence + oldLength;
                // An empty match at the very end stops the loop here, after newValue is appended,
                // so it isn't searched again.
                if (occurrence >= $this$replace.length()) {
                    break;
                }
                occurrence = indexOfString($this$replace, oldValue, occurrence + searchStep, false);
            } while (occurrence > 0);
            $this$replace = builder.append($this$replace, start, $this$replace.length()).toString();
            Intrinsics.checkNotNullExpressionValue($this$replace, "stringBuilder.append(this, i, length).toString()");
            return $this$replace;
        }
        return $this$replace;
    }

    public static boolean startsWith(String $this$startsWith, String prefix) {
        Intrinsics.checkNotNullParameter($this$startsWith, "<this>");
        return $this$startsWith.startsWith(prefix);
    }

    /**
     * Returns the text after the first delimiter, or the receiver unchanged when there is none;
     * "key=a=b" with "=" gives "a=b". Mask 6 makes indexOfDefault search from 0, case-sensitively.
     */
    public static String substringAfter(String $this$substringAfter, String delimiter) {
        Intrinsics.checkNotNullParameter(delimiter, "delimiter");
        int index = indexOfDefault($this$substringAfter, delimiter, 0, false, 6);
        if (index != -1) {
            $this$substringAfter = $this$substringAfter.substring(delimiter.length() + index,
                    $this$substringAfter.length());
            Intrinsics.checkNotNullExpressionValue($this$substringAfter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return $this$substringAfter;
    }

    /**
     * The delimiter is always '.', searched backward from the last index. "a.b.C" gives "C", a
     * trailing dot gives "", and a string with no dot gives missingDelimiterValue.
     */
    public static String substringAfterLast(String $this$substringAfterLast, String missingDelimiterValue) {
        Intrinsics.checkNotNullParameter($this$substringAfterLast, "<this>");
        Intrinsics.checkNotNullParameter(missingDelimiterValue, "missingDelimiterValue");
        int lastIndexOf = $this$substringAfterLast.lastIndexOf('.', lastIndex($this$substringAfterLast));
        if (lastIndexOf != -1) {
            lastIndexOf++;
            missingDelimiterValue = $this$substringAfterLast.substring(lastIndexOf, $this$substringAfterLast.length());
            Intrinsics.checkNotNullExpressionValue(missingDelimiterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return missingDelimiterValue;
    }

    /**
     * Drops CharsKt.isWhitespace chars from both ends, front first, then back. "  ab " gives "ab"; if every
     * char passes, the result is empty.
     */
    public static CharSequence trim(CharSequence $this$trim) {
        Intrinsics.checkNotNullParameter($this$trim, "<this>");
        int lastIndex = $this$trim.length() - 1;
        int startIndex = 0;
        boolean startFound = false;
        while (startIndex <= lastIndex) {
            boolean isWhitespace = CharsKt.isWhitespace($this$trim.charAt(!startFound ? startIndex : lastIndex));
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                    continue;
                }
                startIndex++;
                continue;
            }
            if (!isWhitespace) {
                break;
            }
            lastIndex--;
        }
        return $this$trim.subSequence(startIndex, lastIndex + 1);
    }

    /**
     * Mask 2 resets startIndex to 0 but keeps ignoreCase, so the search runs from the start with
     * the caller's case rule.
     */
    public static boolean contains(CharSequence $this$contains, String str, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$contains, "<this>");
        Intrinsics.checkNotNullParameter(str, "other");
        return indexOfDefault($this$contains, str, 0, ignoreCase, 2) >= 0;
    }

    /**
     * Two nulls are equal, but a null receiver against a non-null string is not.
     * String.equalsIgnoreCase returns false for a null other.
     */
    public static boolean equalsIgnoreCase(String $this$equalsIgnoreCase, String other) {
        if ($this$equalsIgnoreCase == null) {
            return other == null;
        }
        return $this$equalsIgnoreCase.equalsIgnoreCase(other);
    }

    /**
     * Gives -1 for an empty sequence, so a range built up to it is empty.
     */
    public static int lastIndex(CharSequence $this$lastIndex) {
        Intrinsics.checkNotNullParameter($this$lastIndex, "<this>");
        return $this$lastIndex.length() - 1;
    }

    /**
     * Always searches forward. A case-sensitive search on a String uses String.indexOf; anything
     * else runs indexOfCharSequence from startIndex to the full length.
     */
    public static final int indexOfString(CharSequence $this$indexOfString, String string, int startIndex,
            boolean ignoreCase) {
        Intrinsics.checkNotNullParameter($this$indexOfString, "<this>");
        Intrinsics.checkNotNullParameter(string, "string");
        return !ignoreCase && $this$indexOfString instanceof String
                ? ((String) $this$indexOfString).indexOf(string, startIndex)
                : indexOfCharSequence($this$indexOfString, string, startIndex, $this$indexOfString.length(),
                        ignoreCase, false);
    }

    public static final int indexOfCharSequence(CharSequence $this$indexOfCharSequence, CharSequence other,
            int startIndex, int endIndex, boolean ignoreCase, boolean last) {
        IntProgression direction;
        // Going forward, the start is clamped up to 0 and the end down to length(), inclusive, so
        // an empty other matches at length(). Going backward, the scan runs from min(startIndex,
        // lastIndex) down to max(endIndex, 0) in steps of -1.
        if (!last) {
            startIndex = startIndex < 0 ? 0 : startIndex;
            int length;
            direction = new IntRange(startIndex,
                    endIndex > (length = $this$indexOfCharSequence.length()) ? length : endIndex);
        } else {
            int maxIndex = lastIndex($this$indexOfCharSequence);
            int from = startIndex > maxIndex ? maxIndex : startIndex;
            int to = endIndex < 0 ? 0 : endIndex;
            direction = IntProgression.Companion.fromClosedRange(from, to, -1);
        }
        boolean isString = $this$indexOfCharSequence instanceof String;
        int step = direction.getStep();
        int lastPosition = direction.getLast();
        int currentIndex = direction.getFirst();
        // regionMatchesString is used only when both are Strings. The search string is its
        // receiver at offset 0, and this sequence is compared at currentIndex.
        if (isString && other instanceof String) {
            // An empty progression falls through to -1, for example a start past the end going
            // forward. For a non-empty one, "abcabc" searched for "bc" from 2 to 6 fails at 2 and
            // 3, then matches at 4.
            if (step > 0 && currentIndex <= lastPosition || step < 0 && lastPosition <= currentIndex) {
                while (true) {
                    String otherString = (String) other;
                    String receiverString = (String) $this$indexOfCharSequence;
                    if (regionMatchesString(0, currentIndex, other.length(), otherString, receiverString,
                            ignoreCase)) {
                        return currentIndex;
                    }
                    if (currentIndex == lastPosition) {
                        return -1;
                    }
                    currentIndex += step;
                }
            }
        } else if (step > 0 && currentIndex <= lastPosition || step < 0 && lastPosition <= currentIndex) {
            for (; !regionMatchesChars(other, $this$indexOfCharSequence, currentIndex, other.length(), ignoreCase);
                    currentIndex += step) {
                if (currentIndex == lastPosition) {
                    return -1;
                }
            }
            return currentIndex;
        }
        return -1;
    }

    /**
     * Mask bit 2 resets startIndex to 0, and bit 4 resets ignoreCase to false.
     */
    public static int indexOfChar(CharSequence $this$indexOf, char c, int startIndex, boolean ignoreCase,
            int $mask0d) {
        if (($mask0d & 2) != 0) {
            startIndex = 0;
        }
        if (($mask0d & 4) != 0) {
            ignoreCase = false;
        }
        int indexOf;
        if (!ignoreCase && $this$indexOf instanceof String) {
            indexOf = ((String) $this$indexOf).indexOf(c, startIndex);
        } else {
            char[] chars = {c};
            if (ignoreCase || !($this$indexOf instanceof String)) {
                // Scans from the clamped start to the last index. With ignoreCase, a char matches
                // if its upper case, or the lower case of that upper case, equals the sought
                // char's.
                IntIterator iterator = new IntRange(startIndex < 0 ? 0 : startIndex, lastIndex($this$indexOf)).iterator();
                while (iterator.hasNext()) {
                    indexOf = iterator.nextInt();
                    char charAtIndex = $this$indexOf.charAt(indexOf);
                    char wanted = chars[0];
                    if (wanted == charAtIndex) {
                        return indexOf;
                    }
                    if (!ignoreCase) {
                        continue;
                    }
                    char upper = Character.toUpperCase(wanted);
                    char upperAtIndex = Character.toUpperCase(charAtIndex);
                    if (upper == upperAtIndex
                            || Character.toLowerCase(upper) == Character.toLowerCase(upperAtIndex)) {
                        return indexOf;
                    }
                }
                return -1;
            }
            indexOf = ((String) $this$indexOf).indexOf(c, startIndex);
        }
        return indexOf;
    }

    /**
     * Bit 2 of the mask means start at 0, and bit 4 means case-sensitive. Mask 6 sets both, while
     * mask 2 sets only the start.
     */
    public static int indexOfDefault(CharSequence $this$indexOf, String string, int startIndex, boolean ignoreCase,
            int $mask0d) {
        return indexOfString($this$indexOf, string, ($mask0d & 2) != 0 ? 0 : startIndex,
                ($mask0d & 4) != 0 ? false : ignoreCase);
    }
}
