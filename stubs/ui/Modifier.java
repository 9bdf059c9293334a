package ui;

/**
 * Stand-in: Compose UI's Modifier under a renamed name. Nothing is laid out or drawn, so every
 * modifier function hands back the modifier it was given.
 */
public interface Modifier {
}
