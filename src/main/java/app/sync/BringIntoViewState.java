/*
 * Keeps a scroll offset and a scroll maximum as float state and scrolls just enough to bring a
 * target rectangle into the viewport along the current orientation. adjustScroll recomputes the
 * maximum on each call, moves the offset only when the rectangle's left or top differs from the
 * last one handled, then clamps the offset. OrientationSaver pairs a save and a restore function
 * for this state.
 */
package app.sync;

import app.common.CompanionHolder;
import app.core.ComposeHelpers;
import app.compose.Orientation;
import app.core.FloatStateStateRecord;
import app.core.OrientationState;
import app.core.StructuralEqualityPolicy;
import app.geometry.Rect;
import app.geometry.Size;
import app.saver.Saver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class BringIntoViewState {
   public static final CompanionHolder Companion = new CompanionHolder(21, 0);
   public static final Saver OrientationSaver;
   public final FloatStateStateRecord offsetAnimatable;
   public final FloatStateStateRecord sizeAnimatable;
   public final OrientationState orientation;
   public Rect lastOffset;
   public long lastSize;

   static {
      OrientationSaver = ComposeHelpers.createSaver(SaverFunctions.save, ValueContinuation.restore);
   }

   public BringIntoViewState(Orientation initialOrientation, float initialOffset) {
      super();
      Intrinsics.checkNotNullParameter(initialOrientation, "initialOrientation");
      this.offsetAnimatable = new FloatStateStateRecord(initialOffset);
      this.sizeAnimatable = new FloatStateStateRecord(0.0F);
      this.lastOffset = Rect.Zero;
      this.lastSize = Size.Zero;
      this.orientation = ComposeHelpers.mutableStateOf(initialOrientation, StructuralEqualityPolicy.INSTANCE);
   }

   public final void adjustScroll(Orientation currentOrientation, Rect rect, int viewportSize, int contentSize) {
      // The maximum is content minus viewport, e.g. content 500 and viewport 200 give 300.
      float maximum = (float)(contentSize - viewportSize);
      this.sizeAnimatable.setValue(maximum);
      Rect previous = this.lastOffset;
      float previousLeft = previous.left;
      float start = rect.left;
      FloatStateStateRecord offset = this.offsetAnimatable;
      float top = rect.top;
      // A rectangle with the same left and top as the last one skips the adjustment, and the
      // offset is only re-clamped.
      if (start != previousLeft || top != previous.top) {
         boolean vertical;
         if (currentOrientation == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         // Vertical layouts measure along top and bottom; horizontal ones along left and right.
         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = rect.bottom;
         } else {
            end = rect.right;
         }

         float current = offset.getValue();
         float viewport = (float)viewportSize;
         float visibleEnd = current + viewport;
         // scroll so that the rectangle between start and end becomes visible
         float delta = end > visibleEnd || start < current && end - start > viewport ? end - visibleEnd
               : start < current && end - start <= viewport ? start - current : 0.0F;
         // Example: offset 50, viewport 100, rect 120..180 gives visible end 150; end lies past
         // it, so delta is 30 and offset becomes 80. A rect 20..60 instead gives delta 20 − 50 =
         // −30.
         offset.setValue(offset.getValue() + delta);
         // Stored only after scrolling, so the next call with the same rect skips the adjustment.
         this.lastOffset = rect;
      }

      // Clamped to 0..maximum on every call, including when the rect is unchanged.
      offset.setValue(RangesKt.coerceIn(offset.getValue(), 0.0F, maximum));
   }
}
