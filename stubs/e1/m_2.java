package e1;

/** Stand-in: Compose UI's ComposeUiNode companion under its shrunk name; its node constructor and setters are {@link l_2}'s. */
public final class m_2 {
    public static final m_2 d = new m_2();
}
