package i1;

/** Stand-in: Compose UI's LiveRegionMode under its shrunk name; the mode the code makes is Polite. */
public final class e_2 {
}
