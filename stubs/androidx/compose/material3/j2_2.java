package androidx.compose.material3;

/** Stand-in: Material3's SheetValue under its shrunk name. */
public enum j2_2 {
    Hidden, Expanded, PartiallyExpanded
}
