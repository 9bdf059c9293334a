package n;

/** Stand-in: Compose foundation's LazyListScope under its shrunk name: item and items add content, which the lazy column composes in order. */
public interface w {
    /** items(count) { index -> content }. */
    void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content);

    /** item { content }. */
    static void a(w scope, h0.c_2 content) {
        scope.items(1, (item, index, composer, changed) -> content.invoke(item, composer, changed));
    }
}
