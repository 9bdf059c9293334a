package app.arrangement;

/** Stand-in: Compose foundation's size modifiers for a list (full width, bounded height) under a renamed holder; nothing is laid out, so the modifier is handed back. */
public final class LayoutModifiers {
    public static app.ui.Modifier forList(app.ui.Modifier modifier) {
        return modifier;
    }
}
