package p4;

/** Stand-in: Compose runtime's invalidApplier (and other functions R8 put under this name). */
public final class g_2 {
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }
}
