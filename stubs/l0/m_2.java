package l0;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under its shrunk name; see {@link ui.ModifierCompanion}. */
public final class m_2 extends ui.ModifierCompanion {
    public static final m_2 c = (m_2) INSTANCE;
}
