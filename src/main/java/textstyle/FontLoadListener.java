package textstyle;

import app.core.l1_2;
import app.core.s1_2;

/**
 * Pairs the state of one createState call with the EmojiSupport that made it.
 */
public final class FontLoadListener {
    public final l1_2 state;
    public final EmojiSupport owner;

    public FontLoadListener(s1_2 state, EmojiSupport owner) {
        this.state = state;
        this.owner = owner;
    }
}
