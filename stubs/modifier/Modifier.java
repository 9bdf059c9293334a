package modifier;

/** Stand-in: Compose UI's Modifier under a third renamed name; Companion is the empty modifier. */
public interface Modifier extends l0.p_2 {
    Modifier Companion = (Modifier) ui.ModifierCompanion.INSTANCE;
}
