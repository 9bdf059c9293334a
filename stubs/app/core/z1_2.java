package app.core;

/** Stand-in: Compose runtime's ProduceStateScope under its shrunk name: a MutableState that is also a CoroutineScope. */
public interface z1_2 extends MutableState, kotlinx.coroutines.CoroutineScope {
}
