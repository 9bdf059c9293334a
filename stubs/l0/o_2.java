package l0;

/** Stand-in: Compose UI's Modifier.Node under its shrunk name. */
public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
