/*
 * Implements o_2 so that every operation fails: each of its methods ends by throwing
 * UnsupportedOperationException, and none records or draws anything. A few methods first run
 * Intrinsics.checkNotNullParameter on a path or image argument. For those, a null argument fails
 * inside that check before the UnsupportedOperationException is reached, so the exception a caller
 * sees depends on which argument was null. The class has no state, so one instance behaves the
 * same for every caller.
 */
package drawing;

import f4.w;

import kotlin.jvm.internal.Intrinsics;
import q0.o_2;
import q0.z_2;

public final class EmptyCanvas implements o_2 {
    @Override public final void a() { throw new UnsupportedOperationException(); }

    /**
     * paint goes through Intrinsics.checkNotNullParameter before the throw. j and n also take a paint but go straight to the
     * throw.
     */
    @Override public final void b(float left, float top, float right, float bottom, q0.e_2 paint) { Intrinsics.checkNotNullParameter(paint, "paint"); throw new UnsupportedOperationException(); }

    @Override public final void c() { throw new UnsupportedOperationException(); }

    @Override public final void d() { throw new UnsupportedOperationException(); }

    /**
     * Only path is checked; a null paint passes through to the throw.
     */
    @Override public final void f(z_2 path, q0.e_2 paint) { Intrinsics.checkNotNullParameter(path, "path"); throw new UnsupportedOperationException(); }

    /**
     * Only image is checked; a null paint still reaches the UnsupportedOperationException.
     */
    @Override public final void h(q0.d_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, q0.e_2 paint) { Intrinsics.checkNotNullParameter(image, "image"); throw new UnsupportedOperationException(); }

    @Override public final void i(z_2 path, int clipOp) { Intrinsics.checkNotNullParameter(path, "path"); throw new UnsupportedOperationException(); }

    @Override public final void j(float left, float top, float right, float bottom, float startAngle, float sweepAngle, q0.e_2 paint) { throw new UnsupportedOperationException(); }

    @Override public final void k(float[] matrix) { throw new UnsupportedOperationException(); }

    @Override public final void l() { throw new UnsupportedOperationException(); }

    @Override public final void m() { throw new UnsupportedOperationException(); }

    @Override public final void n(float left, float top, float right, float bottom, float radius, q0.e_2 paint) { throw new UnsupportedOperationException(); }

    @Override public final void o(float left, float top, float right, float bottom, int clipOp) { throw new UnsupportedOperationException(); }

    @Override public final void p(float left, float top) { throw new UnsupportedOperationException(); }

    /**
     * No parameter is checked here, so any paint, null included, ends in
     * UnsupportedOperationException.
     */
    @Override public final void q(long start, long end, q0.e_2 paint) { throw new UnsupportedOperationException(); }

    @Override public final void r() { throw new UnsupportedOperationException(); }

    /**
     * As in h, the image is checked but paint is not.
     */
    @Override public final void s(q0.d_2 image, long topLeftOffset, q0.e_2 paint) { Intrinsics.checkNotNullParameter(image, "image"); throw new UnsupportedOperationException(); }

    @Override public final void t(float radius, long center, q0.e_2 paint) { throw new UnsupportedOperationException(); }
}
