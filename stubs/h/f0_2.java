package h;

/** Stand-in: Compose animation's AnimatedVisibilityScope under its shrunk name; the one scope visible content is composed in. */
public final class f0_2 implements app.animation.AnimatedVisibilityScope {
    public static final f0_2 INSTANCE = new f0_2();
}
