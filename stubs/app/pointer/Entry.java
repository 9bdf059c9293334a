package app.pointer;

/** Stand-in: a pointer input entry, as a type; no pointer input reaches the stand-in. */
public class Entry {
}
