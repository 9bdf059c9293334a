package lambdas;

/** Stand-in: Kotlin's KProperty under a shrunk name, for the semantics receiver's delegated properties: its name. */
public final class g_2 extends v4.g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
