package app.rotary;

/** Stand-in: Compose UI's RotaryInputModifierNode, as a type. */
public interface RotaryInputListener {
}
