package i1;

import java.util.Collections;

/** Stand-in: Compose UI's semantics property functions under their shrunk holder. */
public final class t_2 {
    /** The receiver's delegated properties, by the index the code reads (3 is liveRegion). */
    public static final lambdas.g_2[] a = {new lambdas.g_2("stateDescription"), new lambdas.g_2("progressBarRangeInfo"),
            new lambdas.g_2("paneTitle"), new lambdas.g_2("liveRegion")};

    /** contentDescription. */
    public static void b(v_2 receiver, String description) {
        receiver.values.put(r_2.b, Collections.singletonList(description));
    }

    /** role, by the Role's number (0 is Button). */
    public static void c(v_2 receiver, int role) {
        receiver.values.put(r_2.r, role);
    }
}
