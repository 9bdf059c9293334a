package app.core;

/** Stand-in: Compose runtime's composition type as the copied apply lambda calls it: m opens a writer, c finds the anchor of a moved content. */
public interface Composition {
    SlotWriter m();

    Object c(Anchor content);
}
