package app.lazy;

/** Stand-in: Compose foundation's LazyItemScope under a renamed name (made as {@link n.c_2}). */
public interface LazyItemScope {
}
