package androidx.navigation.compose;

/** Stand-in: ComposeNavigator under its shrunk name. */
public class i_2 extends ComposeNavigator {
}
