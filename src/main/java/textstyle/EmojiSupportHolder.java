package textstyle;

import app.core.p3_2;

import androidx.emoji2.text.k_2;

public final class EmojiSupportHolder {
    public static final EmojiSupport shared;

    static {
        // state stays null when k_2.c() is false, and createState never runs in that case.
        EmojiSupport emojiSupportInternal = new EmojiSupport();
        p3_2 state;
        if (k_2.c()) {
            state = emojiSupportInternal.createState();
        } else {
            state = null;
        }
        emojiSupportInternal.state = state;
        shared = emojiSupportInternal;
    }
}
