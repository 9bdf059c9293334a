package app.launcher;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes exportBackup from its saved state.
 */
public final class SaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppListRepository store;

   public SaveContinuation(AppListRepository store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so exportBackup continues from its
      // stored label.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.exportBackup(null, null, this);
      // The suspension marker and any other outcome are passed up unchanged.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return outcome;
      }
   }
}
