package androidx.activity;

import textstyle.ImmutableBool;
import textstyle.FontLoadListener;
import textstyle.EmojiCompatStatusKt;

/**
 * Stand-in: emoji2's ListenerDispatcher under R8's shrunk name: tells a waiting listener how the
 * emoji font load ended (1 loaded: its state turns true; else failed: the owner's state stays false).
 */
public final class h_2 implements Runnable {
    private final FontLoadListener listener;
    private final int loadState;

    public h_2(FontLoadListener listener, int loadState) {
        this.listener = listener;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        if (loadState == 1) {
            listener.state.setValue(Boolean.TRUE);
            listener.owner.loadState = new ImmutableBool(true);
        } else {
            listener.owner.loadState = EmojiCompatStatusKt.Falsey;
        }
    }
}
