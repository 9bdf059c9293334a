/*
 * Starts two child coroutines in the given scope, one from CollectCoroutine and one from
 * ProcessCoroutine, both built on the same session state and action handler.
 */
package app.sync;

import app.coroutines.ContinuationBase;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.session.SessionState;
import app.util.KotlinUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that takes a scope. Each call to invoke builds a fresh copy through create, so
 * the scope it keeps belongs to that run only.
 */
public final class SessionEffectLambda extends ContinuationBase implements Function2 {
   public Object scope;
   public final SessionState sessionState;
   public final ActionHandler actions;

   public SessionEffectLambda(SessionState sessionState, ActionHandler actions, Continuation completion) {
      super(2, completion);
      this.sessionState = sessionState;
      this.actions = actions;
   }

   public final Object invoke(Object scope, Object completion) {
      // The body runs on the fresh copy from create, resumed with Unit, and not on this instance.
      return ((SessionEffectLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object scope, Continuation completion) {
      SessionEffectLambda lambda = new SessionEffectLambda(this.sessionState, this.actions, completion);
      lambda.scope = scope;
      return lambda;
   }

   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before anything is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      // The result of this first launch is dropped; only the second launch's result is returned as
      // the body's outcome.
      KotlinUtils.launch(scope, null, 4, new CollectCoroutine(this.sessionState, this.actions, (Continuation)null), 1);
      return KotlinUtils.launch(scope, null, 4, new ProcessCoroutine(this.sessionState, this.actions, (Continuation)null), 1);
   }
}
