package measure;

/** Stand-in: Compose UI's MeasurePolicy type under a renamed name; the policies are {@link c1.g0_2}. */
public interface MeasurePolicy {
}
