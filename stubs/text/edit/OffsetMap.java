package text.edit;

/** Stand-in: Compose ui-text's OffsetMapping as the Kotlin copy calls it: an offset in the original text to one in the shown text. */
public interface OffsetMap {
    int toTransformed(int offset);
}
