package runtime;

/** Stand-in: Compose runtime's MutableState under a renamed name, as made by {@link app.core.ComposeHelpers#createState}. */
public interface MutableStateHolder extends app.core.l1_2 {
}
