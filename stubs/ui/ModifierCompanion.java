package ui;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under a renamed name; made once, as {@link l0.m_2}. */
public class ModifierCompanion implements modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new l0.m_2();
}
