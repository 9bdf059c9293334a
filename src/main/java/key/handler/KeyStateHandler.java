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
    public final KeyBase key;
    public final MutableStateHolder state;

    public KeyStateHandler(KeyBase keyBase) {
        KotlinUtils.checkNotNullParameter(keyBase, "key");
        this.key = keyBase;
        // The state starts as null, so getValue returns null until something sets it.
        this.state = ComposeHelpers.createState(null, StatePolicy.INSTANCE);
    }

    @Override
    public final boolean matches(KeyBase keyBase) {
        KotlinUtils.checkNotNullParameter(keyBase, "key");
        return keyBase == this.key;
    }

    @Override
    public final Object getValue(KeyRef keyRef) {
        KotlinUtils.checkNotNullParameter(keyRef, "key");
        if (keyRef != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
