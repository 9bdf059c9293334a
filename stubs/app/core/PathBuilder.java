package app.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's vector PathBuilder under a renamed name; it keeps the path's commands (name and numbers), in order. */
public class PathBuilder {
    public final List<Object> pathData = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(String command, float... values) {
        pathData.add(new app.vector.MoveTo(command, values));
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void relativeLineTo(float dx, float dy) { add("l", dx, dy); }
    public void verticalTo(float dy) { add("v", dy); }
    public void relativeHorizontalTo(float dx) { add("h", dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void quadTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void close() { add("Z"); }
}
