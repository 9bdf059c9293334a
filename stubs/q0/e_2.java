package q0;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stand-in: Compose ui-graphics AndroidPaint under its shrunk name: the Compose paint calls set the platform paint a. */
public class e_2 {
    public final Paint a;

    public e_2(Paint paint) {
        this.a = paint;
    }

    public void h(Shader shader) {
        a.setShader(shader);
    }

    /** Stroke cap: 0 butt, 1 round, 2 square. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** Stroke join: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** Paint style: 1 stroke, else fill. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
