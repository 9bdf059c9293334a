package app.launcher;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes importBackup from its saved state.
 */
public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppListRepository store;

   public LoadContinuation(AppListRepository store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so importBackup continues from
      // its stored label.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.importBackup(null, null, this);
      // The suspension marker and any other outcome are passed up unchanged.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return outcome;
      }
   }
}
