package key.handler;

import kotlin.jvm.functions.Function0;

/**
 * Keys are compared by identity, and context supplies the default value when no provider is found.
 */
public abstract class KeyBase {
    public final Function0 context;

    public KeyBase(Function0 function0) {
        this.context = function0;
    }
}
