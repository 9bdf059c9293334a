package app.core;

/** Stand-in: Compose runtime's Anchor type (a position in the slot table). */
public interface Anchor {
}
