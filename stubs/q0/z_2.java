package q0;

/** Stand-in: Compose ui-graphics Path under its shrunk name, as a type. */
public interface z_2 {
}
