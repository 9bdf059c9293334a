/*
 * Immutable value for one rotary scroll step: vertical and horizontal pixel amounts plus the
 * event's uptime in milliseconds. Two events are equal when all three fields match.
 */
package app.rotary;

public final class RotaryScrollEvent {
   public final float horizontalScrollPixels;
   public final long uptimeMillis;
   public final float verticalScrollPixels;

   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof RotaryScrollEvent) {
         RotaryScrollEvent event = (RotaryScrollEvent)other;
         // Floats are compared with ==, so a NaN amount never equals itself, while 0.0 and -0.0
         // count as equal.
         if (event.verticalScrollPixels == this.verticalScrollPixels && event.horizontalScrollPixels == this.horizontalScrollPixels && event.uptimeMillis == this.uptimeMillis) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.uptimeMillis) + androidx.activity.b_2.b(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31);
   }

   @Override
   public String toString() {
      return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ")";
   }
}
