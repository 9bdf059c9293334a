package focus;

/** Stand-in: Compose UI's FocusRequester under a renamed name (made as {@link o0.k_2}); the focus target it is attached to takes the focus on a request. */
public class FocusController {
    public kotlin.jvm.functions.Function0<?> target;
}
