package app.foundation;

/** Stand-in: the composed factory of the window-insets padding (kind 8); modifiers are not applied, so it hands back the modifier. */
public final class InsetsCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public InsetsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
