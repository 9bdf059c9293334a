/*
 * A concrete, final key type that adds nothing beyond handing its default factory to
 * ModifierLocal.
 */
package key.handler;

import kotlin.jvm.functions.Function0;

/**
 * Value lookup takes a ProvidableModifierLocal, while matching accepts any ModifierLocal.
 */
public final class ProvidableModifierLocal extends ModifierLocal {
    public ProvidableModifierLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
