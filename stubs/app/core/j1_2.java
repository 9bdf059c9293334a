package app.core;

/** Stand-in: Compose runtime's MutableIntState under its shrunk name (e sets); made as {@link c3_2}. */
public interface j1_2 {
    void e(int value);
}
