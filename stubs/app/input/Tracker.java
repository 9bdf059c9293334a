package app.input;

/** Stand-in: Compose UI's VelocityTracker under a renamed name: it keeps the changes it is given, as nothing computes a velocity here. */
public final class Tracker {
    public final java.util.List<PointerEventData> changes = new java.util.ArrayList<>();
}
