/*
 * A stateless LockIcons map that getProvidedValues returns by default, so lookups pass over nodes
 * that provide nothing.
 */
package key.handler;

import kotlin.jvm.internal.Intrinsics;
import util.LockIcons;

/**
 * Contains no key, and get always throws, so callers must check contains first.
 */
public final class EmptyMap extends LockIcons {
    /**
     * One shared instance is enough because the map holds no state.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public final boolean contains(ModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return false;
    }

    @Override
    public final Object get(ProvidableModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        throw new IllegalStateException("".toString());
    }
}
