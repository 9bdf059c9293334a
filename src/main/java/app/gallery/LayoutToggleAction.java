/*
 * Zero-argument action that calls w.hapticFeedback and then either flips the search mode between
 * QWERTY and T9 or clears the search query, chosen by its kind number. Kinds 1 and 4 flip, while
 * kinds 0, 2, 3 and every other value clear, so the kind picks one of just two behaviours.
 */
package app.gallery;

import app.core.l1_2;
import app.core.p3_2;

import android.content.Context;

import app.backup.SearchMode;
import app.home.LauncherViewModel;

import f4.w;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final p3_2 layoutState;

    /**
     * The l1_2 argument is stored in a p3_2 field, so it must be assignable to p3_2. Only getValue
     * is read from it, and only at the moment handle runs.
     */
    public LayoutToggleAction(Context context, LauncherViewModel viewModel, l1_2 layoutState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
    }

    public final void handle() {
        SearchMode qwerty = SearchMode.QWERTY;
        SearchMode t9 = SearchMode.T9;
        switch (this.kind) {
            case 0:
                // Every branch calls w.hapticFeedback with the context before it changes any state.
                w.hapticFeedback(this.context);
                // Clearing depends on the current mode: T9 calls clearQuery, while QWERTY or any
                // other mode sets the query to an empty string.
                if (this.layoutState.getValue() == t9) {
                    this.viewModel.clearQuery();
                } else {
                    this.viewModel.setQuery("");
                }
                return;
            case 1:
                w.hapticFeedback(this.context);
                // Example: with QWERTY current, setSearchMode(T9) is called. With T9, or any mode
                // that is not QWERTY, QWERTY is chosen.
                this.viewModel.setSearchMode(this.layoutState.getValue() == qwerty ? t9 : qwerty);
                return;
            case 2:
                w.hapticFeedback(this.context);
                if (this.layoutState.getValue() == t9) {
                    this.viewModel.clearQuery();
                } else {
                    this.viewModel.setQuery("");
                }
                return;
            case 3:
                w.hapticFeedback(this.context);
                if (this.layoutState.getValue() == t9) {
                    this.viewModel.clearQuery();
                } else {
                    this.viewModel.setQuery("");
                }
                return;
            case 4:
                w.hapticFeedback(this.context);
                this.viewModel.setSearchMode(this.layoutState.getValue() == qwerty ? t9 : qwerty);
                return;
            // Negative kinds and kinds above 4 land here and behave like kind 0.
            default:
                w.hapticFeedback(this.context);
                if (this.layoutState.getValue() == t9) {
                    this.viewModel.clearQuery();
                } else {
                    this.viewModel.setQuery("");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        handle();
        return kotlin.Unit.INSTANCE;
    }
}
