/*
 * One-argument callback on the view model whose kind decides how the argument is read. Kinds 0 and
 * 1 cast it to String and set it as the query. Any other kind reads it as a Boolean and hands an
 * UpdateIntentPromptTask to w.n1 with the view model's scope.
 */
package app.gallery;

import androidx.lifecycle.ViewModelKt;
import app.home.LauncherViewModel;
import app.home.UpdateIntentPromptTask;

import f4.w;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final LauncherViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                this.viewModel.setQuery(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                this.viewModel.setQuery(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument throws NullPointerException before the task is built.
                boolean withMask = (Boolean) obj;
                w.n1(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new UpdateIntentPromptTask(this.viewModel, withMask, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextInputHandler(LauncherViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }
}
