package q0;

/** Stand-in: Compose ui-graphics Canvas under its shrunk name, with the drawing calls an empty canvas declares. */
public interface o_2 {
    /**
     * Declares only abstract canvas calls; no drawing behaviour of its own is given.
     */
    void a();

    void b(float left, float top, float right, float bottom, e_2 paint);

    void c();

    void d();

    void f(z_2 path, e_2 paint);

    void h(d_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, e_2 paint);

    void i(z_2 path, int clipOp);

    void j(float left, float top, float right, float bottom, float startAngle, float sweepAngle, e_2 paint);

    void k(float[] matrix);

    void l();

    void m();

    void n(float left, float top, float right, float bottom, float radius, e_2 paint);

    void o(float left, float top, float right, float bottom, int clipOp);

    void p(float left, float top);

    void q(long start, long end, e_2 paint);

    void r();

    void s(d_2 image, long topLeftOffset, e_2 paint);

    void t(float radius, long center, e_2 paint);
}
