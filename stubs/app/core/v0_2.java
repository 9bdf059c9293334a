package app.core;

/** Stand-in: Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect block. */
public final class v0_2 {
}
