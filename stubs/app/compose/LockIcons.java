package app.compose;

/** Stand-in: Compose pieces R8 put under one holder: the lazy layout's SkippableItem, Modifier.composed and Filled.Dialpad's cache. */
public final class LockIcons {
    public static app.vector.ImageVector dialpadIcon;

    /** SkippableItem: composes the item at index (its saved state is not kept here). */
    public static void skippableItem(app.lazy.LazyItemProvider provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.Item(index, key, composer, 0);
    }

    /** Modifier.composed: modifiers are not applied, so the modifier is handed back. */
    public static l0.p_2 composed(l0.p_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
