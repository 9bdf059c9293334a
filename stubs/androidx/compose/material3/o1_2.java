package androidx.compose.material3;

/** Stand-in: Material3's launched animateTo(target, velocity) of a sheet under its shrunk name; with no animation, the sheet is at the target at once. */
public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i2_2 state;
    private final j2_2 target;

    /**
     * velocity and completion are ignored here, as nothing animates.
     */
    public o1_2(i2_2 state, j2_2 target, float velocity, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
