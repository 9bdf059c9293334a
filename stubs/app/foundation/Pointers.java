package app.foundation;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under a renamed holder: the policy keeps the alignment, as nothing is measured. */
public final class Pointers {
    public static c1.g0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored, unlike Compose, whose policy uses it.
        return new c1.g0_2(null, alignment);
    }
}
