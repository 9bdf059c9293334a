package androidx.navigation.compose;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stand-in: navigation-compose's ComposeNavigator: c tells whether the back stack is being popped. */
public class ComposeNavigator {
    public final State<Boolean> c = new app.core.s1_2(Boolean.FALSE);

    /** A composable destination with its own transitions (t enter, u exit, v pop enter, w pop exit) and the graph holding it. */
    public static class Destination {
        public Object parent;
        public Function1<h.x_2<u2.i_2>, h.p0_2> t;
        public Function1<h.x_2<u2.i_2>, h.q0_2> u;
        public Function1<h.x_2<u2.i_2>, h.p0_2> v;
        public Function1<h.x_2<u2.i_2>, h.q0_2> w;
    }
}
