package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose foundation's background modifier under its shrunk holder; nothing is drawn, so the modifier is handed back. */
public final class a_2 {
    public static l0.p_2 b(l0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(onClick): no input comes, so the modifier keeps the handler for the text it carries. */
    public static l0.p_2 h(l0.p_2 modifier, Function0<Object> onClick) {
        // The incoming modifier is dropped, not chained as Compose's clickable does.
        return new ClickableElement(onClick, null);
    }

    /** combinedClickable(onLongClick, onClick), under a readable name. */
    public static l0.p_2 combinedClickable(l0.p_2 modifier, Function0<Object> onLongClick, Function0<Object> onClick) {
        return new ClickableElement(onClick, onLongClick);
    }

    /** rememberScrollState: the scroll position, remembered at its call site (nothing scrolls). */
    public static app.core.c3_2 k(Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1464256199);
        Object state = c.K();
        if (state == app.core.ComposerEmpty.EMPTY) {
            state = new app.core.c3_2(0);
            c.t0(state);
        }
        c.u(false);
        return (app.core.c3_2) state;
    }

    /** verticalScroll: nothing is laid out, so the modifier is handed back. */
    public static l0.p_2 m(l0.p_2 modifier, Object state) {
        return modifier;
    }
}
