/*
 * Base type for modifier-local keys; it declares no equals override, so two keys built from the
 * same factory stay distinct.
 */
package key.handler;

import kotlin.jvm.functions.Function0;

/**
 * Keys are compared by identity, and defaultFactory supplies the default value when no provider is found.
 */
public abstract class ModifierLocal {
    public final Function0 defaultFactory;

    public ModifierLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
