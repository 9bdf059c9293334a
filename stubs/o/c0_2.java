package o;

/** Stand-in: Compose foundation's LazyGridScope under its shrunk name. */
public interface c0_2 {
}
