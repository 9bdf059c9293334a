/*
 * Zero-argument Kotlin lambda whose invoke returns null; the shared INSTANCE is the default
 * factory for LocalLifecycleOwner.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
   public static final EmptyLambda INSTANCE = new EmptyLambda(0);

   public EmptyLambda(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return null;
   }
}
