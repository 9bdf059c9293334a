package n;

/** Stand-in: Compose foundation's LazyItemScope under its shrunk name; see {@link app.lazy.LazyItemScope}. */
public interface c_2 extends app.lazy.LazyItemScope {
}
