package y4;

/** Stand-in: Compose foundation's LazyColumn under its shrunk holder: every item is composed, in order; nothing is laid out or scrolled. */
public final class a0_2 {
    public static void h(l0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content,
            Object composer, int changed, int defaults) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.startReplaceableGroup(-740714857);
        n.w scope = new n.w();
        content.invoke(scope);
        scope.compose(c);
        c.endReplaceableGroup(false);
    }
}
