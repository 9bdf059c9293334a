package app.layout;

/** Stand-in: Compose foundation's RowScope (a button's content scope) under a renamed name. */
public interface ButtonScope {
}
