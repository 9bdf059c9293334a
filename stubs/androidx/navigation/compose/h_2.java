package androidx.navigation.compose;

/** Stand-in: ComposeNavigator.Destination under its shrunk name; s is its content (AnimatedContentScope, entry, composer, flags). */
public class h_2 extends ComposeNavigator.Destination {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> s;
}
