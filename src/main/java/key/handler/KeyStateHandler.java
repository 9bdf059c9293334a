package key.handler;

import app.core.ComposeHelpers;
import runtime.MutableStateHolder;
import runtime.StatePolicy;

import util.KotlinUtils;
import util.LockIcons;

/**
 * Provides the value held in a state object for one key, compared by identity.
 */
public final class KeyStateHandler extends LockIcons {
    public final ModifierLocal key;
    public final MutableStateHolder state;

    public KeyStateHandler(ModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        this.key = key;
        // The state starts as null, so getValue returns null until something sets it.
        this.state = ComposeHelpers.createState(null, StatePolicy.INSTANCE);
    }

    @Override
    public final boolean matches(ModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        return key == this.key;
    }

    @Override
    public final Object getValue(ProvidableModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        if (key != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
