package i;

/**
 * Stand-in: Compose-UI's lambda (R8 kind 11) that runs the focus invalidation manager's pending
 * work; focus is not modelled by the Compose stand-in, so there is nothing to run.
 */
public final class i0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public i0_2(int kind, Object owner) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
