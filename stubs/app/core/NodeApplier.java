package app.core;

/** Stand-in: Compose runtime's Applier under a renamed name; see {@link c_2}. */
public interface NodeApplier {
}
