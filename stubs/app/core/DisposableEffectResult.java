package app.core;

/** Stand-in: Compose runtime's DisposableEffectResult, what a DisposableEffect block returns. */
public interface DisposableEffectResult {
    void dispose();
}
