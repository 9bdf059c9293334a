package app.foundation;

/** Stand-in: Compose foundation's ModifierLocalConsumedWindowInsets under a renamed holder (none consumed by default). */
public final class Keys {
    public static final key.handler.KeyRef consumedInsets = new key.handler.KeyRef(() -> new Insets() { });
}
