package androidx.compose.material3;

/** Stand-in: Material3's semantics block of the sheet's window under its shrunk holder; semantics are not read here, so it sets nothing. */
public final class v1_2 {
    public static final o4.c_2 k = receiver -> kotlin.Unit.INSTANCE;
}
