package app.sync;

/** Stand-in: Compose foundation's TextDragObserver: a press goes down, a drag starts, moves by a packed offset, stops or is cancelled. */
public interface ActionHandler {
    void handle(long position);

    void down(long position);

    void drag(long delta);

    void stop();

    void cancel();
}
