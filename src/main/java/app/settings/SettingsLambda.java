/*
 * Two-argument function with two shared instances, kindZero and kindOne, that differ only in kind.
 * Both branches of renderContent run the same check: b0() is called when the change bits masked
 * with 11 equal 2 and H() returns true, and otherwise nothing happens. invoke casts the composer
 * and change bits, runs renderContent and returns Unit.
 */
package app.settings;

import app.core.b0_2;
import app.core.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public static final SettingsLambda kindOne;
   public static final SettingsLambda kindZero;
   /**
    * Picks the switch branch; 0 and any other value take identical paths.
    */
   public final int kind;

   static {
      kindZero = new SettingsLambda(0);
      kindOne = new SettingsLambda(1);
   }

   public SettingsLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   public final void renderContent(l_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         if ((changed & 11) == 2) {
            b0_2 composerImpl = (b0_2)composer;
            if (composerImpl.H()) {
               composerImpl.b0();
               return;
            }
         }
         break;
      default:
         if ((changed & 11) == 2) {
            b0_2 composerImpl = (b0_2)composer;
            if (composerImpl.H()) {
               composerImpl.b0();
               return;
            }
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      kotlin.Unit unit;
      switch(this.kind) {
      case 0:
         this.renderContent((l_2)composer, ((Number)changed).intValue());
         unit = kotlin.Unit.INSTANCE;
         break;
      default:
         this.renderContent((l_2)composer, ((Number)changed).intValue());
         unit = kotlin.Unit.INSTANCE;
      }

      return unit;
   }
}
