package l0;

/** Stand-in: Compose UI's empty Modifier (Modifier.Companion) under its shrunk name; see {@link ui.ModifierCompanion}; also typed app.ui.EmptyModifier and app.layout.ModifierCompanion. */
public final class m_2 extends ui.ModifierCompanion implements app.ui.EmptyModifier, app.layout.ModifierCompanion {
    public static final m_2 c = (m_2) ui.ModifierCompanion.INSTANCE;
}
