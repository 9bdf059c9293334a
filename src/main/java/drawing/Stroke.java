/*
 * Immutable stroke description extending DrawStyle that holds width, miter limit, cap and join.
 * Equality, hashing and text output are built over those four values and a path effect that is
 * always null.
 */
package drawing;


import kotlin.jvm.internal.Intrinsics;
import q0.j0_2;
import q0.k0_2;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Each set bit of mask replaces one argument with a fixed value: 1 gives width 0, 2 gives
     * miter 4.0f, 4 and 8 give cap and join 0. With mask 3, Stroke(9f, 1f, 2, 1, 3) yields width
     * 0, miter 4.0f, cap 2 and join 1.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        float width2 = (mask & 1) != 0 ? 0.0f : width;
        float miter2 = (mask & 2) != 0 ? 4.0f : miter;
        int cap2 = (mask & 4) != 0 ? 0 : cap;
        int join2 = (mask & 8) != 0 ? 0 : join;
        this.width = width2;
        this.miter = miter2;
        this.cap = cap2;
        this.join = join2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        if (this.width != stroke.width || this.miter != stroke.miter || !j0_2.a(this.cap, stroke.cap) || !k0_2.a(this.join, stroke.join)) {
            return false;
        }
        stroke.getClass();
        // the path effect is always null on both sides
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Starts from the width hash and folds in miter, cap and join in the same order that
        // equals compares them.
        int result = Float.hashCode(this.width) * 31;
        result = androidx.activity.b_2.b(this.miter, result, 31);
        result = androidx.activity.b_2.c(this.cap, result, 31);
        return androidx.activity.b_2.c(this.join, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        sb.append(j0_2.b(this.cap));
        sb.append(", join=");
        sb.append(k0_2.b(this.join));
        sb.append(", pathEffect=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
