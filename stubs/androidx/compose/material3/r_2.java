package androidx.compose.material3;

/** Stand-in: Material3's ButtonColors under its shrunk name: the container and content colours, kept, as nothing is drawn. */
public final class r_2 {
    public final long containerColor;
    public final long contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
