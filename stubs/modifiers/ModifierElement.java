package modifiers;

/** Stand-in: Compose UI's Modifier.Element, as a type. */
public interface ModifierElement {
}
