package ui;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a renamed name; made once, as {@link l0.m_2}. */
public class ModifierCompanion implements l0.p_2 {
    public static final ModifierCompanion INSTANCE = new l0.m_2();
}
