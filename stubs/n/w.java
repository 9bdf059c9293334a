package n;

/** Stand-in: Compose foundation's LazyListScope under its shrunk name. */
public interface w {
}
