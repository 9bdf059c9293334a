package viewmodel;

/** Hand-off: lifecycle's CreationExtras.Empty, the extras with no entries, as a CreationExtras. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
