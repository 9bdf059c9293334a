/*
 * Coroutine body that reads the search mode held in layoutState and shows or hides the keyboard to
 * match it. For QWERTY it first calls controller.a() and then sends ShowKeyboard through the
 * keyboard controller's holder. For any other mode it sends HideKeyboard and then calls a(true,
 * true) on panelState. The four fields are captured once and copied unchanged by create into each
 * new instance, and the body returns Unit without suspending.
 */
package app.gallery;

import app.core.p3_2;

import androidx.compose.ui.platform.j1_2;

import app.backup.SearchMode;


import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.edit.f0_2;
import text.edit.g0_2;
import text.edit.i0_2;

import kotlinx.coroutines.CoroutineScope;

public final class KeyboardSwitchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o0.k_2 controller;
    public final p3_2 layoutState;
    public final o0.d_2 panelState;
    public final j1_2 keyboardController;

    /**
     * Parameters come in a different order from the fields, and create passes its arguments in
     * exactly this order, so the two must change together.
     */
    public KeyboardSwitchJob(
            o0.k_2 focusController,
            j1_2 keyboardController,
            o0.d_2 panelState,
            p3_2 observableState,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.controller = focusController;
        this.keyboardController = keyboardController;
        this.panelState = panelState;
        this.layoutState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run builds a fresh copy through create, bound to the given continuation, and executes
        // its body at once with the unit value.
        KeyboardSwitchJob job = (KeyboardSwitchJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new KeyboardSwitchJob(this.controller, this.keyboardController, this.panelState, this.layoutState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before layoutState is read.
        ResultKt.throwOnFailure(obj);
        if (this.layoutState.getValue() == SearchMode.QWERTY) {
            this.controller.a();
            Object obj2 = this.keyboardController;
            if (obj2 != null) {
                f0_2 imeHolder = ((j1_2) obj2).a;
                // Showing also needs the holder's b reference to be non-null. A null keyboard
                // controller or a null b skips the show, but controller.a() has already run by
                // then.
                if (imeHolder.b.get() != null) {
                    ((i0_2) imeHolder.a).a(g0_2.ShowKeyboard);
                }
            }
        } else {
            // The hide path has no b check, and panelState is updated even when the keyboard
            // controller is null.
            Object obj3 = this.keyboardController;
            if (obj3 != null) {
                ((i0_2) ((j1_2) obj3).a.a).a(g0_2.HideKeyboard);
            }
            ((o0.e_2) this.panelState).a(true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
