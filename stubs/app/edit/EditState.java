package app.edit;

/** Stand-in: Compose UI's LayoutCoordinates, as a type; nothing is placed here. */
public class EditState {
}
