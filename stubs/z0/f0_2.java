package z0;

/** Stand-in: Compose UI's PointerInputScope under its shrunk name; a type only, as no input comes. */
public interface f0_2 {
}
