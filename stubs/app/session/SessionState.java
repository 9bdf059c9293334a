package app.session;

/** Stand-in: Compose UI's PointerInputScope, as a type; no pointer events reach it here. */
public interface SessionState {
}
