package u0;

/** Stand-in: Compose ui's ImageVector.Builder under its shrunk name: a is addPath, b is build; see {@link vector.ImageVectorBuilder}. */
public final class d_2 extends vector.ImageVectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * Repeatable here; Compose's Builder throws when built twice.
     */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
