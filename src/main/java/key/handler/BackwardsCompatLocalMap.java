/*
 * Adapts one ModifierLocalProvider element to the LockIcons lookup interface and answers for its
 * key alone.
 */
package key.handler;

import kotlin.jvm.internal.Intrinsics;
import util.LockIcons;

/**
 * Provides the element's value, but only for that element's exact key object.
 */
public final class BackwardsCompatLocalMap extends LockIcons {
    /**
     * Must be set before contains or get is called, since both read it without a null check.
     */
    public ModifierLocalProvider element;

    @Override
    public final boolean contains(ModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // getKey is read on every call, so replacing the element changes which key matches.
        return key == this.element.getKey();
    }

    @Override
    public final Object get(ProvidableModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Any other key fails this check, so get should only follow a true contains.
        if (key != this.element.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.element.getValue();
    }
}
