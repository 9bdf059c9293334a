package app.core;

/** Stand-in: Compose runtime's Applier under its shrunk name (also a0.c_2, NodeApplier); the composer's applier builds nothing. */
public interface c_2 {
}
