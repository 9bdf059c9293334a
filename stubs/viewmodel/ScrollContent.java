package viewmodel;

/** Stand-in: the popup's content block (kind 2): composes the content that the state holds. */
public final class ScrollContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.core.ObservableState content;

    public ScrollContent(app.core.ObservableState content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
