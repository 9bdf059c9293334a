package app.scroll;

/** Stand-in: Compose foundation's ScrollState, as a type; nothing scrolls here. */
public class ScrollState {
}
