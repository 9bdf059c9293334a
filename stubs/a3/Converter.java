package a3;

/** Stand-in for a stateless library class that R8 merged under this name. */
public final class Converter {
}
