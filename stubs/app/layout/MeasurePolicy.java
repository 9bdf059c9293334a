package app.layout;

/** Stand-in: Compose UI's MeasurePolicy type under a second renamed name; the policies are {@link c1.g0_2}. */
public interface MeasurePolicy {
}
