package key.handler;

/** Stand-in: Compose UI's ModifierLocalReadScope: the value of a modifier local where it is read. */
public interface KeyHandlerNodeBase {
    Object getCurrent(ProvidableModifierLocal key);
}
