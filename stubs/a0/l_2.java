package a0;

/** Stand-in: Compose runtime's Composer type under its second shrunk name; the composer is {@link app.core.ComposerImpl}. */
public interface l_2 {
}
