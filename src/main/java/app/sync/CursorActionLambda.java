/*
 * Function1 wrapper that takes the packed value of an Offset and passes it to the callback's
 * handle. Traced through the nested switches, every mode ends in that same single call and returns
 * Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;

public final class CursorActionLambda extends Lambda implements Function1 {
   public final ActionHandler callback;
   public final int mode;

   public CursorActionLambda(ActionHandler callback, int mode) {
      super(1);
      this.mode = mode;
      this.callback = callback;
   }

   public final Object invoke(Object p1) {
      Unit result = Unit.INSTANCE;
      switch(this.mode) {
         case 0:
            // p1 must be an Offset; any other type throws ClassCastException at this cast.
            long position = ((Offset)p1).packedValue;
            switch(this.mode) {
               case 0:
                  this.callback.handle(position);
                  return result;
               default:
                  this.callback.handle(position);
                  return result;
            }
         default:
            position = ((Offset)p1).packedValue;
            switch(this.mode) {
               case 0:
                  this.callback.handle(position);
                  return result;
               default:
                  this.callback.handle(position);
                  return result;
            }
      }
   }
}
