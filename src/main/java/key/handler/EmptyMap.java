package key.handler;

import util.KotlinUtils;
import util.LockIcons;

/**
 * Contains no key, and get always throws, so callers must check contains first.
 */
public final class EmptyMap extends LockIcons {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public final boolean contains(ModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        return false;
    }

    @Override
    public final Object get(ProvidableModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        throw new IllegalStateException("".toString());
    }
}
