package app.core;

/** Stand-in: the MutableState of an Orientation that mutableStateOf makes; a plain {@link s1_2}. */
public class OrientationState extends s1_2 {
    public OrientationState(Object value) {
        super(value);
    }
}
