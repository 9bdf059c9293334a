package textstyle;

import app.core.l1_2;
import app.core.s1_2;

/**
 * Pairs the state of one getFontLoadState call with the DefaultImpl that made it.
 */
public final class FontLoadListener {
    public final l1_2 state;
    public final DefaultImpl owner;

    public FontLoadListener(s1_2 state, DefaultImpl owner) {
        this.state = state;
        this.owner = owner;
    }
}
