package p0;

/** Stand-in: Compose geometry Size constants under their shrunk holder; c is Unspecified (both sides NaN). */
public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;
}
