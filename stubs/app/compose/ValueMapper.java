package app.compose;

/** Stand-in: Compose foundation's ScrollScope under a renamed name: scrollBy gives the part of a delta it used. */
public interface ValueMapper {
    float map(float delta);
}
