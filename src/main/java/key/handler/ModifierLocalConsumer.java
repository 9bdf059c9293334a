/*
 * Callback contract for elements that are handed a KeyHandlerNodeBase scope through
 * onModifierLocalsUpdated.
 */
package key.handler;

import modifiers.ModifierElement;

/**
 * Only nodes whose listener implements this are collected by
 * ModifierLocalManager.invalidateConsumersOfNodeForKey.
 */
public interface ModifierLocalConsumer extends ModifierElement {
    void onModifierLocalsUpdated(KeyHandlerNodeBase scope);
}
