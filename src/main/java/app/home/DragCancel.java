/*
 * When invoked, sets dragX and then dragY to 0f through setFloatValue and returns Unit, whatever
 * values they held before.
 */
package app.home;

/** The home drag's cancel (kind 27): both drag sums go back to 0. */
public final class DragCancel implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final app.core.SnapshotFloatState dragX;
    private final app.core.SnapshotFloatState dragY;

    public DragCancel(app.core.SnapshotFloatState dragX, int kind, app.core.SnapshotFloatState dragY) {
        this.dragX = dragX;
        this.dragY = dragY;
    }

    @Override
    public kotlin.Unit invoke() {
        dragX.setFloatValue(0f);
        dragY.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
