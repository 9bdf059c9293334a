package util;

import key.handler.KeyBase;
import key.handler.KeyRef;

/** Stand-in: Compose UI's ModifierLocalMap, R8-merged under this name: whether it provides a local, and its value. */
public abstract class LockIcons {
    public abstract boolean matches(KeyBase key);

    public abstract Object getValue(KeyRef key);

    /** Material icons' cache of Outlined.Lock, which R8 put under this name too. */
    public static vector.ImageVector lockIcon;
}
