package drawing;

/** Stand-in: Compose ui-graphics DrawStyle, the base of Fill and Stroke. */
public abstract class DrawStyle {
}
