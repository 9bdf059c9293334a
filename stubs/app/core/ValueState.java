package app.core;

/** Stand-in: Compose runtime's State type under a renamed name; every state made here is one ({@link s1_2}). */
public interface ValueState {
}
