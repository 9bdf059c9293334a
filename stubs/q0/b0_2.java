package q0;

/** Stand-in: Compose UI's RectangleShape under its shrunk holder. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
