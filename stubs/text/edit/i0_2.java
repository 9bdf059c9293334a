package text.edit;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: Compose UI's TextInputServiceAndroid under its shrunk name; a sends a command: the soft keyboard is shown or hidden through InputMethodManager for the view. */
public final class i0_2 {
    private final View view;

    public i0_2(View view) {
        this.view = view;
    }

    public void a(g0_2 command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // StartInput and StopInput do nothing here; in Compose both change the view's input
        // connection.
        if (command == g0_2.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else if (command == g0_2.HideKeyboard) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
