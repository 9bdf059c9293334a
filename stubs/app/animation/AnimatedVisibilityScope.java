package app.animation;

/** Stand-in: Compose animation's AnimatedVisibilityScope under a renamed name (made as {@link h.f0_2}). */
public interface AnimatedVisibilityScope {
}
