package drawing;

/** Stand-in: Compose ui-graphics DrawScope, as the type a Painter draws into. */
public interface DrawScope {
}
