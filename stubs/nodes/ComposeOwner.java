package nodes;

/** Stand-in: Compose UI's Owner, as a type. */
public interface ComposeOwner {
}
