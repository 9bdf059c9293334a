package o;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose foundation's LazyGridScopeImpl under its shrunk name; u holds the intervals (a adds count items). */
public final class m_2 implements c0_2 {
    public final Intervals u = new Intervals();

    public static final class Intervals {
        public final List<Object[]> added = new ArrayList<>();

        public void a(int count, k_2 content) {
            added.add(new Object[] {count, content});
        }
    }
}
