package app.foundation;

/** Stand-in: Compose foundation's ModifierLocalConsumedWindowInsets under a renamed holder (none consumed by default). */
public final class Keys {
    public static final key.handler.ProvidableModifierLocal consumedInsets = new key.handler.ProvidableModifierLocal(() -> new Insets() { });
}
