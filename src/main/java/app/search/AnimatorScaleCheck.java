/*
 * Reads the system animator duration scale and transition animation scale from global settings and
 * publishes whether either one is zero through a state holder. The holder arrives as the lambda's
 * argument, and create stores it in the state field. invokeSuspend then reads that field, so
 * create must run before invokeSuspend. The body never suspends, so each invoke finishes the
 * settings read before it returns. A failed read leaves the published flag false.
 */
package app.search;

import app.core.z1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Sets the state to true when the system animator or transition scale is turned off.
public final class AnimatorScaleCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create. invokeSuspend casts it to z1_2, so any other type fails
     * there with a ClassCastException.
     */
    public Object state;
    public final Context context;

    public AnimatorScaleCheck(Context context, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 contract: the state argument plus the continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value goes into a fresh instance built by create, which then runs invokeSuspend.
        AnimatorScaleCheck animatorScaleCheck = (AnimatorScaleCheck) create((z1_2) value, (kotlin.coroutines.Continuation) continuation);
        animatorScaleCheck.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        AnimatorScaleCheck animatorScaleCheck = new AnimatorScaleCheck(this.context, continuation);
        animatorScaleCheck.state = value;
        return animatorScaleCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure carried in result, if there is one, before any settings are read.
        ResultKt.throwOnFailure(result);
        z1_2 delegatingState = (z1_2) this.state;
        Context context = this.context;
        boolean disabled = false;
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // A default of 1.0 means a setting that is absent counts as normal speed, not as
            // disabled.
            float animatorScale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
            float transitionScale = Settings.Global.getFloat(contentResolver, "transition_animation_scale", 1.0f);
            // Only an exact zero counts. For example, scales of 0.5 and 1.0 leave disabled false.
            if (animatorScale == 0.0f || transitionScale == 0.0f) {
                disabled = true;
            }
        } catch (Exception ignored) {
            // unreadable settings count as animations enabled
        }
        // The value is written even when it is false, so a scale turned back on resets the holder.
        delegatingState.setValue(disabled);
        return Unit.INSTANCE;
    }
}
