package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import app.core.b0_2;

/**
 * Stand-in: Compose UI's ComposeView. Setting content composes it at once, with LocalView this
 * view (and the text input, keyboard and focus locals over it), and again whenever a state it read changes; nothing is drawn.
 */
public class ComposeView extends FrameLayout {
    private b0_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content, a (Composer, Int) lambda, replacing any content set before. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Starts afresh and composes even while unattached; Compose keeps its composition, swaps
        // the content, and composes only once the view is attached to a window.
        disposeComposition();
        composer = new b0_2();
        text.edit.f0_2 input = new text.edit.f0_2(new text.edit.i0_2(this));
        composer.setContent(content, p0_2.f.b(this), CompositionLocalsKt.LocalTextInputService.b(input),
                CompositionLocalsKt.LocalSoftwareKeyboardController.b(new j1_2(input)),
                CompositionLocalsKt.LocalFocusManager.b(new o0.e_2(input)));
    }

    /** Ends the composition: its effects are disposed and cancelled. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Leaving the window ends the composition, as ComposeView's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
