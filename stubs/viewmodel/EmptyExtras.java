package viewmodel;

/** Hand-off: lifecycle's CreationExtras.Empty, the extras with no entries, as a ProfileInsert. */
public final class EmptyExtras extends ProfileInsert {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
