package o;

/** Stand-in: Compose foundation's LazyGridItemScope under its shrunk name. */
public interface p_2 {
}
