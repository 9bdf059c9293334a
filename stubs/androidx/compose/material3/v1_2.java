package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in: Material3's semantics block of the sheet's window under its shrunk holder; semantics are not read here, so it sets nothing. */
public final class v1_2 {
    public static final Function1<Object, Object> k = receiver -> kotlin.Unit.INSTANCE;
}
