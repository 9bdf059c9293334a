package focus;

import f3.n_2;
import f3.u_2;
import f3.v_2;
import f3.y_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GsonProvider {
    public final n_2 gson;

    public GsonProvider() {
        h3.h_2 defaults = h3.h_2.l;
        f3.a_2 namingPolicy = f3.h_2.IDENTITY;
        Map emptyMap = Collections.emptyMap();
        Collections.emptyList();
        Collections.emptyList();
        List emptyList = Collections.emptyList();
        u_2 objectStrategy = y_2.DOUBLE;
        v_2 numberStrategy = y_2.LAZILY_PARSED_NUMBER;
        List emptyTrailingList = Collections.emptyList();
        // The arguments are positional, and the three booleans share a type. Reordering them, or
        // swapping the two number strategies, changes how JSON is read without any compile error.
        this.gson = new n_2(defaults, namingPolicy, emptyMap, true, false, true, 1, emptyList, objectStrategy, numberStrategy, emptyTrailingList);
    }
}
