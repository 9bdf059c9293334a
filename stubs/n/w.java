package n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose foundation's LazyListScope under its shrunk name: it keeps the items' content, which the lazy column then composes in order. */
public final class w {
    private final List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();

    /** item { content }. */
    public static void a(w scope, h0.c_2 content) {
        scope.items.add((composer, item) -> content.b0(item, composer, 0));
    }

    /** items(count) { index -> content }. */
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((composer, item) -> content.invoke(item, index, composer, 0));
        }
    }

    /** Composes every item, each in a group of its own, with an item scope. */
    public void compose(Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c_2 itemScope = new c_2() {};
        for (int i = 0; i < items.size(); i++) {
            c.startReplaceableGroup(i + 1);
            items.get(i).invoke(c, itemScope);
            c.endReplaceableGroup(false);
        }
    }
}
