package app.ui;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a fourth renamed name; see {@link l0.m_2}. */
public interface EmptyModifier extends l0.p_2 {
    EmptyModifier INSTANCE = l0.m_2.c;
    EmptyModifier instance = INSTANCE;
}
