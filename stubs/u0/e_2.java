package u0;

/** Stand-in: Compose ui's ImageVector under its shrunk name; see {@link vector.ImageVector}. */
public final class e_2 extends vector.ImageVector {
    public e_2(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
