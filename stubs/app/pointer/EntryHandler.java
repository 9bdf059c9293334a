package app.pointer;

import app.util.EntryContext;

/** Stand-in: the handler an entry is passed to, with a flag and its context. */
public interface EntryHandler {
    void handle(Entry entry, boolean flag, EntryContext context);
}
