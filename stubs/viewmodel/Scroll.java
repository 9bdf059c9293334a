package viewmodel;

/** Stand-in: Compose UI's PopupLayout under a renamed name: its position can be worked out once its parent's coordinates are known. */
public final class Scroll {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        // Content size is not needed here; Compose's PopupLayout also waits for it.
        return parentCoordinates != null;
    }

    /** The popup's onGloballyPositioned callback (kind 1): keeps the parent's coordinates. */
    public static final class Inner implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Scroll popup;

        public Inner(Scroll popup, int kind) {
            this.popup = popup;
        }

        @Override
        public Object invoke(Object coordinates) {
            popup.parentCoordinates = coordinates;
            return kotlin.Unit.INSTANCE;
        }
    }
}
