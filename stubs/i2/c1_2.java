package i2;

/** Stand-in: emoji2's flatbuffers Utf8 under its shrunk name; b is the shared default instance. */
public class c1_2 {
    public static c1_2 b;
}
