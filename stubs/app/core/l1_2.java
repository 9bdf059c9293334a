package app.core;

/** Stand-in: Compose runtime's MutableState under its shrunk name; it is also a State under every name. */
public interface l1_2 extends MutableState, p3_2 {
}
