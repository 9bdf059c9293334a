package q0;

/** Stand-in: Compose ui-graphics ImageBitmap under its shrunk name, as a type. */
public interface d_2 {
}
