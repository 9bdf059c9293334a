package app.edit;

/** Stand-in: Compose ui-text's OffsetMapping: transform takes an offset in the shown text back to the original; the same type as {@link text.edit.OffsetMap}. */
public interface OffsetMapping extends text.edit.OffsetMap {
    int transform(int offset);
}
