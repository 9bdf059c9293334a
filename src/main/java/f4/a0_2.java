package f4;

import java.io.Closeable;

/**
 * R8 put Kotlin's result and closing helpers and some of the app's own code under this one name.
 * The library members hand on to the real ones.
 */
public final class a0_2 {
    public static void F(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean B0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int D(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void d1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List F0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static b5.y_2 Z0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new b5.y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
