package app.layout;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a fifth renamed name; see {@link l0.m_2}. */
public interface ModifierCompanion extends l0.p_2 {
    ModifierCompanion INSTANCE = l0.m_2.c;
}
