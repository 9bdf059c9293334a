package key.handler;

import util.KotlinUtils;
import util.LockIcons;

/**
 * Matches no key, and getValue always throws, so callers must check matches first.
 */
public final class EmptyKeyMatch extends LockIcons {
    public static final EmptyKeyMatch INSTANCE = new EmptyKeyMatch();

    @Override
    public final boolean matches(ModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        return false;
    }

    @Override
    public final Object getValue(ProvidableModifierLocal key) {
        KotlinUtils.checkNotNullParameter(key, "key");
        throw new IllegalStateException("".toString());
    }
}
