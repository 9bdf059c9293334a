package layout;

/** Stand-in: Compose foundation's RowScope under a second renamed name; the scope is {@link m.a1_2}. */
public interface ButtonScope extends app.layout.ButtonScope {
}
