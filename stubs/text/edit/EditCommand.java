package text.edit;

/** Stand-in: Compose ui-text's EditCommand: a change applied to an editing buffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
