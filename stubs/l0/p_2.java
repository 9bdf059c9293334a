package l0;

/** Stand-in: Compose UI's Modifier under its shrunk name; see {@link ui.Modifier}. */
public interface p_2 extends ui.Modifier, app.ui.Modifier {
    /** then: modifiers are not applied, so the chain is this modifier. */
    default p_2 then(p_2 other) {
        // Compose combines both modifiers unless other is the empty one; here other is always
        // dropped.
        return this;
    }
}
