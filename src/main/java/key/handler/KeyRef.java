package key.handler;

import kotlin.jvm.functions.Function0;

/**
 * Value lookup takes a KeyRef, while matching accepts any KeyBase.
 */
public final class KeyRef extends KeyBase {
    public KeyRef(Function0 function0) {
        super(function0);
    }
}
