package a3;

/** Stand-in: Compose's SynchronizedObject, a plain object to lock on, under its shrunk name. */
public final class g_2 {
}
