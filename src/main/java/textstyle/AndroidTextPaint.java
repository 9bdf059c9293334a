/*
 * Pushes text style values onto this TextPaint: brush, draw style, shadow and text decoration. The
 * constructor turns on anti-aliasing, records the density and builds composePaint from this paint.
 * Brush and draw style are written through composePaint, while shadow and decoration go straight
 * to the TextPaint methods. The setters compare against the remembered drawStyle, shadow and
 * textDecoration to skip repeated values.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;


import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import q0.e0_2;
import q0.i0_2;
import q0.n_2;
import q0.q_2;

import v1.m_2;

/**
 * Each setter returns early on null or on an unchanged value, so repeated calls leave composePaint
 * as it is.
 */
public final class AndroidTextPaint extends TextPaint {
    public final q0.e_2 composePaint;
    public DrawStyle drawStyle;
    public e0_2 shadow;
    public m_2 textDecoration;

    public AndroidTextPaint(float density) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.density = density;
        this.composePaint = new q0.e_2(this);
        // Because these start as m_2.b and e0_2.d, a first call that passes those same values is
        // treated as unchanged and does nothing.
        this.textDecoration = m_2.b;
        this.shadow = e0_2.d;
    }

    /**
     * The brush is applied only for an i0_2 whose a is not q_2.f, or for an n_2 when size is not
     * p0.f_2.c. A NaN alpha keeps the paint's current alpha: getAlpha 128 gives 128/255, about
     * 0.502.
     */
    public final void setBrush(q0.m_2 brush, long size, float alpha) {
        // No previous brush is kept, so each call that applies reaches brush.a again.
        boolean applies = false;
        if (brush instanceof i0_2) {
            if (((i0_2) brush).a != q_2.f) {
                applies = true;
            }
        } else if (brush instanceof n_2) {
            if (size != p0.f_2.c) {
                applies = true;
            }
        }
        if (applies) {
            q0.e_2 composePaint = this.composePaint;
            if (Float.isNaN(alpha)) {
                Paint paint = composePaint.a;
                Intrinsics.checkNotNullParameter(paint, "<this>");
                alpha = paint.getAlpha() / 255.0f;
            } else {
                // Out-of-range alphas are clamped, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                alpha = RangesKt.coerceIn(alpha, 0.0f, 1.0f);
            }
            brush.a(alpha, size, composePaint);
            return;
        }
        // Only a null brush reaches h(null). A non-null brush that does not apply leaves the paint
        // untouched.
        if (brush == null) {
            this.composePaint.h(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        // Intrinsics.areEqual uses equals, so an equal but distinct DrawStyle also returns early.
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill.INSTANCE is matched by equals and passes 0 to composePaint.l, while a Stroke passes
        // 1 followed by its width, miter, join and cap.
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            this.composePaint.l(0);
            return;
        }
        // A DrawStyle that is neither Fill.INSTANCE nor a Stroke is stored but leaves
        // composePaint unchanged.
        if (drawStyle instanceof Stroke) {
            this.composePaint.l(1);
            Stroke stroke = (Stroke) drawStyle;
            this.composePaint.k(stroke.width);
            q0.e_2 composePaint = this.composePaint;
            float miter = stroke.miter;
            Intrinsics.checkNotNullParameter(composePaint.a, "<this>");
            composePaint.a.setStrokeMiter(miter);
            this.composePaint.j(stroke.join);
            this.composePaint.i(stroke.cap);
            q0.e_2 composePaint2 = this.composePaint;
            Intrinsics.checkNotNullParameter(composePaint2.a, "<this>");
            // The path effect is always cleared, which matches the null path effect Stroke
            // reports.
            composePaint2.a.setPathEffect(null);
        }
    }

    public final void setShadow(e0_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // The comparison uses equals, so any shadow equal to e0_2.d also clears the layer.
        if (Intrinsics.areEqual(shadow, e0_2.d)) {
            // e0_2.d clears the layer instead of setting one.
            clearShadowLayer();
        } else {
            e0_2 shadow2 = this.shadow;
            float radius = shadow2.c;
            // a zero radius would remove the shadow layer
            if (radius == 0.0f) {
                // Float.MIN_VALUE is the smallest positive float, so the radius becomes positive
                // while staying effectively zero.
                radius = Float.MIN_VALUE;
            }
            // The offsets come from shadow.b through p0.c_2.c and p0.c_2.d, and the colour comes
            // from shadow.a.
            setShadowLayer(radius, p0.c_2.c(shadow2.b), p0.c_2.d(this.shadow.b), androidx.compose.ui.graphics.a_2.m(this.shadow.a));
        }
    }

    public final void setTextDecoration(m_2 textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Underline and strike-through are each set from their own flag, so both can be on at
        // once.
        setUnderlineText(textDecoration.a(m_2.c));
        // this.textDecoration was just set to the argument, so both flags are read from the same
        // value.
        setStrikeThruText(this.textDecoration.a(m_2.d));
    }
}
