/*
 * Supplies one key and its value through getters, which BackwardsCompatLocalMap calls afresh on
 * each lookup.
 */
package key.handler;

import modifiers.ModifierElement;

/**
 * BackwardsCompatLocalMap matches on getKey by identity and returns getValue for that key.
 */
public interface ModifierLocalProvider extends ModifierElement {
    ProvidableModifierLocal getKey();

    Object getValue();
}
