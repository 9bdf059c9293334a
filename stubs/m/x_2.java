package m;

/** Stand-in: Compose foundation's ColumnScope under its shrunk name; INSTANCE is the scope column content is composed in. */
public final class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
