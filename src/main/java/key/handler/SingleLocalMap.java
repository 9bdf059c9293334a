/*
 * A LockIcons map for one key fixed at construction, whose value lives in a MutableStateHolder
 * created here with StatePolicy.INSTANCE.
 */
package key.handler;

import app.core.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateHolder;
import runtime.StatePolicy;

import util.LockIcons;

/**
 * Provides the value held in a state object for one key, compared by identity.
 */
public final class SingleLocalMap extends LockIcons {
    public final ModifierLocal key;
    public final MutableStateHolder state;

    public SingleLocalMap(ModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        // The state starts as null, so get returns null until something sets it.
        this.state = ComposeHelpers.createState(null, StatePolicy.INSTANCE);
    }

    @Override
    public final boolean contains(ModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The comparison is by identity, so a different ProvidableModifierLocal built with the
        // same factory does not match.
        return key == this.key;
    }

    @Override
    public final Object get(ProvidableModifierLocal key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Asking for any other key throws, so callers check contains first.
        if (key != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The value is fetched from the state holder on each call rather than cached here.
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
