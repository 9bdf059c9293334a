package q0;

/** Stand-in: Compose UI's graphics layer scope under its shrunk name; j is the layer's alpha, kept, not applied. */
public class d0_2 {
    public float j = 1.0f;
}
