package app.core;

/** Stand-in: Compose runtime's ProvidableCompositionLocal, whose default comes from a factory. */
public class q3_2 implements CompositionLocalKey, ContentColorKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public q3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public final b2_2 b(Object value) {
        return new b2_2(this, value);
    }

    /** The value read where no provider gives one, made once. */
    public final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
