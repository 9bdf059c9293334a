package util;

import key.handler.ModifierLocal;
import key.handler.ProvidableModifierLocal;

/** Stand-in: Compose UI's ModifierLocalMap, R8-merged under this name: whether it provides a local, and its value. */
public abstract class LockIcons {
    public abstract boolean contains(ModifierLocal key);

    public abstract Object get(ProvidableModifierLocal key);

    /** Material icons' cache of Outlined.Lock, which R8 put under this name too. */
    public static vector.ImageVector lockIcon;
}
