package app.core;

/** Stand-in: Compose runtime's Applier under a third renamed name; see {@link c_2}. */
public interface Applier {
}
