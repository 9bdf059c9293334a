package f4;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

/**
 * R8 put Kotlin's and Gson's helpers and some of the app's own code under this one name. The
 * library members hand on to the real ones.
 */
public final class w {
    public static void j0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean V(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long k0(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    public static int n0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static JsonElement w1(JsonReader reader) {
        return JsonParser.parseReader(reader);
    }

    public static void i0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
