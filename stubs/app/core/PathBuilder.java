package app.core;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

/** Stand-in: Compose ui's PathBuilder under a renamed name (made as {@link y1_2} too): each call adds a node, under its readable and its shrunk name; a, nodes and pathData are the node list. */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> a = nodes;
    public final List<Object> pathData = nodes;

    /**
     * Takes an argument it ignores; Compose's PathBuilder is made with none.
     */
    public PathBuilder(int unused) {
    }

    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { add('s', dx2, dy2, dx3, dy3); }
    public void close() { add('Z'); }

    public void i(float x, float y) { moveTo(x, y); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void j(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
    public void k(float dx2, float dy2, float dx3, float dy3) { reflectiveCurveToRelative(dx2, dy2, dx3, dy3); }
    public void b() { close(); }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void verticalTo(float dy) { verticalLineToRelative(dy); }
    public void relativeHorizontalTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * Records a reflective cubic ('S') node from its four values, where Compose's quadTo adds a
     * quadratic curve, so the path drawn differs.
     */
    public void quadTo(float x2, float y2, float x3, float y3) { reflectiveCurveTo(x2, y2, x3, y3); }
}
