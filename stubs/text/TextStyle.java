package text;

/** Stand-in: Compose's TextStyle type under a renamed name; the styles are {@link k1.a0_2}. */
public interface TextStyle {
}
