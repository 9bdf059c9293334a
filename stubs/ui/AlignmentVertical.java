package ui;

/** Stand-in: Compose UI's Alignment.Vertical under a renamed name. */
public interface AlignmentVertical {
}
