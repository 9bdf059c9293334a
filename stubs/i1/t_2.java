package i1;

/** Stand-in: Compose UI's semantics setters (role, contentDescription) under their shrunk name. */
public final class t_2 {
    public static void c(v_2 receiver, int role) {
        receiver.set("Role", role);
    }

    public static void b(v_2 receiver, String contentDescription) {
        receiver.set("ContentDescription", contentDescription);
    }
}
