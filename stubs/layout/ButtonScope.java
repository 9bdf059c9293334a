package layout;

/** Stand-in: Compose foundation's RowScope under a second renamed name; INSTANCE is the scope a button's content is composed in. */
public interface ButtonScope extends app.layout.ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
