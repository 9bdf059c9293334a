package app.input;

/** Stand-in: Compose UI's PointerInputChange under a renamed name: whether it has been consumed. */
public final class PointerEventData {
    public boolean isConsumed;

    public void consume() {
        isConsumed = true;
    }
}
