package app.result;

/** Stand-in: activity's ActivityResultLauncher under a renamed name: launch asks for a result with the input; made as {@link b.l_2}. */
public interface ResultLauncher {
    void launch(Object input);
}
