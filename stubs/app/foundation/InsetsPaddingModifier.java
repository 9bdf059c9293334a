package app.foundation;

/** Stand-in: Compose foundation's InsetsPaddingModifier: the insets are kept, not applied. */
public final class InsetsPaddingModifier implements l0.p_2 {
    public final Insets insets;

    public InsetsPaddingModifier(Insets insets, Object inspectorInfo) {
        // The inspector info is dropped, unlike Compose, which keeps it.
        this.insets = insets;
    }
}
