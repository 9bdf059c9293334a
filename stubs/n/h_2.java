package n;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under its shrunk name: b2 and items add an
 * interval, and compose composes every item of every interval in order, each in a group of its
 * key, so that what an item remembers follows its key.
 */
public final class h_2 implements w {
    private final List<Object[]> intervals = new ArrayList<>();

    public void b2(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, h0.c_2 itemContent) {
        intervals.add(new Object[] {count, key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent::invoke});
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        intervals.add(new Object[] {count, null, content});
    }

    /**
     * Every item of every interval is composed at once, and a repeated key is not checked; a
     * Compose lazy list composes only the items it needs and throws on a repeated key.
     */
    public void compose(Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = interval[1] == null ? i : ((Function1<Object, Object>) interval[1]).invoke(i);
                c.g0(java.util.Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(c_2.INSTANCE, i, c, 0);
                c.u(false);
            }
        }
    }
}
