package ui;

/** Stand-in: Compose UI's Alignment.Horizontal under a renamed name. */
public interface AlignmentHorizontal {
}
