package l0;

/** Stand-in: Compose UI's Modifier under its shrunk name; see {@link ui.Modifier}. */
public interface p_2 extends ui.Modifier, app.ui.Modifier {
}
