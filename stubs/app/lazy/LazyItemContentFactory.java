package app.lazy;

/** Stand-in: Compose foundation's LazyLayoutItemContentFactory: the item provider it reads and the saveable state holder of its items. */
public final class LazyItemContentFactory {
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final Object saveableStateHolder;

    public LazyItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
