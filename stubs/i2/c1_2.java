package i2;

/** Stand-in: a shrunk name R8 gave emoji2's flatbuffers Utf8 (b, the shared default instance) and navigation's hierarchy (i). */
public class c1_2 {
    public static c1_2 b;

    /** NavDestination's hierarchy: the destination, then each graph holding it. */
    public static kotlin.sequences.Sequence<Object> i(Object destination) {
        // Only a ComposeNavigator.Destination's parent is followed here, whereas
        // NavDestination.hierarchy follows the parent of every destination.
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d instanceof androidx.navigation.compose.ComposeNavigator.Destination ? ((androidx.navigation.compose.ComposeNavigator.Destination) d).parent : null);
    }
}
