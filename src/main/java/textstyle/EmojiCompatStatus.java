/*
 * Creates the one shared DefaultImpl when the class initializes, and sets its loadState before
 * assigning it to delegate, so delegate is never seen without that step done.
 */
package textstyle;

import app.core.p3_2;

import androidx.emoji2.text.k_2;

public final class EmojiCompatStatus {
    public static final DefaultImpl delegate;

    static {
        // loadState stays null when k_2.c() is false, and getFontLoadState never runs in that case.
        DefaultImpl defaultImpl = new DefaultImpl();
        p3_2 state;
        if (k_2.c()) {
            state = defaultImpl.getFontLoadState();
        } else {
            state = null;
        }
        defaultImpl.loadState = state;
        delegate = defaultImpl;
    }
}
