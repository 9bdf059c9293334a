package app.lazy;

/** Stand-in: Compose foundation's LazyItemScope under a renamed name: the receiver of a lazy list's item content. */
public interface LazyItemScope {
}
