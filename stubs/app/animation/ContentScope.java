package app.animation;

/** Stand-in: Compose animation's AnimatedContentScope under a renamed name. */
public interface ContentScope extends AnimatedVisibilityScope {
}
