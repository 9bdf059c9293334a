package q0;

/** Stand-in: Compose ui-graphics SolidColor under its shrunk name: a is the colour, set on the paint with the alpha. */
public class i0_2 extends m_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, e_2 paint) {
        paint.a.setColor(androidx.compose.ui.graphics.a_2.m(a));
        paint.a.setAlpha(Math.round(alpha * ((int) a >>> 24)));
        paint.h(null);
    }
}
