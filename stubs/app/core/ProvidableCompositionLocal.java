package app.core;

/** Stand-in: Compose runtime's ProvidableCompositionLocal under its readable name (the same as q3_2). */
public class ProvidableCompositionLocal extends q3_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
