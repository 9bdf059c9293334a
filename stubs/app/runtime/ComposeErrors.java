package app.runtime;

/** Stand-in: Compose runtime's invalidApplier under a third renamed holder; see {@link p4.g_2#m}. */
public final class ComposeErrors {
    public static void invalidApplier() {
        p4.g_2.m();
    }
}
