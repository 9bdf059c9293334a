package app.util;

/** Stand-in: the context an entry handler gets, as a type. */
public class EntryContext {
}
