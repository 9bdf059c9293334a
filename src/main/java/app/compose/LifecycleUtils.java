/*
 * Resolves the lifecycle owner for the current composition by reading LocalLifecycleOwner, whose
 * default yields null, and falling back to the owner found on the view tree of the View consumed
 * from p0_2.f.
 */
package app.compose;

import android.view.View;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.x0_2;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.ProvidableCompositionLocal;
import app.util.KotlinUtils;
import app.scope.ScopeUtils;

public abstract class LifecycleUtils {
   public static final ProvidableCompositionLocal LocalLifecycleOwner = ScopeUtils.compositionLocalOf(EmptyLambda.INSTANCE);

   public static x0_2 currentLifecycleOwner(Composer composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      // Both consume calls sit inside this group, which is closed by endReplaceableGroup before
      // returning.
      impl.startReplaceableGroup(-584162872);
      x0_2 provided = (x0_2)impl.consume(LocalLifecycleOwner);
      x0_2 owner = provided;
      if (provided == null) {
         owner = KotlinUtils.findViewTreeLifecycleOwner((View)impl.consume(p0_2.f));
      }

      impl.endReplaceableGroup(false);
      return owner;
   }
}
