package n;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under its shrunk name: b2 and items add an
 * interval, and compose composes every item of every interval in order, each in a group of its
 * key, so that what an item remembers follows its key.
 */
public final class h_2 implements w {
    private final List<Object[]> intervals = new ArrayList<>();

    public void b2(int count, o4.c_2 key, o4.c_2 contentType, h0.c_2 itemContent) {
        intervals.add(new Object[] {count, key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent::W});
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        intervals.add(new Object[] {count, null, content});
    }

    public void compose(Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = interval[1] == null ? i : ((o4.c_2) interval[1]).m0(i);
                c.g0(java.util.Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(c_2.INSTANCE, i, c, 0);
                c.u(false);
            }
        }
    }
}
