package app.core;

/** Stand-in: Compose runtime's RememberManager type. */
public interface RememberManager {
}
