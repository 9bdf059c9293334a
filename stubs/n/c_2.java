package n;

/** Stand-in: Compose foundation's LazyItemScope under its shrunk name; the one scope every item is composed in. */
public final class c_2 implements app.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
