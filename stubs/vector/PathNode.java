package vector;

/** Stand-in: Compose ui's PathNode: one command of a vector path (its SVG letter, lower case when relative) and its values. */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
