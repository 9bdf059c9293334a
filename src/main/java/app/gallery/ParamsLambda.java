/*
 * Wraps a call to KotlinUtils.renderParams as a two-argument lambda that keeps the key, state,
 * focus controller, four callbacks and the original change flags, so invoke can repeat the call
 * with whichever composer it is given.
 */
package app.gallery;

import app.core.ComposeHelpers;
import app.core.Composer;

import kotlin.Unit;

import focus.FocusController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.backup.SearchMode;

import kotlin.jvm.internal.Lambda;

import ui.KotlinUtils;

public final class ParamsLambda extends Lambda implements Function2 {
    public final SearchMode $state;
    public final int $changed;
    public final Function0 $onCancel;
    public final String $key;
    public final FocusController $scope;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onChange;

    /**
     * 2 is the arity of invoke.
     */
    public ParamsLambda(String key, SearchMode state, FocusController scope, Function1 onChange, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, int changed) {
        super(2);
        $key = key;
        $state = state;
        $scope = scope;
        $onChange = onChange;
        $onDismiss = onDismiss;
        $onConfirm = onConfirm;
        $onCancel = onCancel;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The change bits come from the stored $changed, not from the argument: with $changed = 4,
        // the value 4 | 1 = 5 goes through updateChangedFlags before the call.
        KotlinUtils.renderParams($key, $state, $scope, $onChange, $onDismiss, $onConfirm, $onCancel, composer, ComposeHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
