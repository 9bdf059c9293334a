package key.handler;

import util.KotlinUtils;
import util.LockIcons;

/**
 * Provides the target entry's value, but only for that entry's exact key object.
 */
public final class KeyMatch extends LockIcons {
    /**
     * Must be set before matches or getValue is called, since both read it without a null check.
     */
    public KeyEventEntry target;

    @Override
    public final boolean matches(ModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        return key == this.target.getKey();
    }

    @Override
    public final Object getValue(ProvidableModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        if (key != this.target.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.target.getValue();
    }
}
