package app.common;

/** Stand-in: a Kotlin companion object that R8 merged with others under one class, told apart by kind; it holds nothing. */
public final class CompanionHolder {
    public final int kind;

    public CompanionHolder(int kind, int unused) {
        this.kind = kind;
    }
}
