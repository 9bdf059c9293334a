package app.core;

/** Stand-in: Compose runtime's MovableContentStateReference type under a renamed name. */
public interface ProfileInsert {
}
