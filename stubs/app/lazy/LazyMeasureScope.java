package app.lazy;

/** Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope it measures in. */
public final class LazyMeasureScope {
    public final LazyItemContentFactory itemContentFactory;
    public final app.layout.SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemContentFactory itemContentFactory, app.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
