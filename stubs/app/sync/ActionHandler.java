package app.sync;

/** Stand-in: Compose foundation's TextDragObserver, as the cursor lambdas call it: a drag starts at a packed offset. */
public interface ActionHandler {
    void handle(long position);
}
