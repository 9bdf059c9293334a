package app.core;

/** Stand-in: Compose runtime's structural equality policy under its shrunk name; the states here always compare with equals. */
public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
