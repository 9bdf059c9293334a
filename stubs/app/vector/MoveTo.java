package app.vector;

/** Stand-in: Compose UI's PathNode (MoveTo under its name, and every other command by its letter): a command and its numbers. */
public class MoveTo {
    public final String command;
    public final float[] values;

    public MoveTo(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public MoveTo(float x, float y) {
        this("M", x, y);
    }
}
