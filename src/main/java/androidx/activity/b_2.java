/*
 * Static helpers shared by hashCode methods and by Compose code. c, e and b each fold one value
 * into a running hash as (result + hash of value) * factor. The remaining helpers run fixed
 * sequences of composer calls, so every caller performs them in the same order.
 */
package androidx.activity;

/** R8's outlines: steps of the app's hashCode methods and of Compose's layouts that the compiler pulled out of them. */
public final class b_2 {
    public static int c(int value, int result, int factor) {
        // Example: result 0, value 5, factor 31 gives (0 + 5) * 31 = 155. Int arithmetic wraps
        // silently on overflow, which a hash accepts.
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int e(long value, int result, int factor) {
        // Long.hashCode folds the high word into the low one, so value 1L << 32 hashes to 1, and
        // result 0 with factor 31 gives 31.
        return (result + Long.hashCode(value)) * factor;
    }

    /** Compose's outlined set of a node's key hash: remembers it; there is no node to set it on. */
    public static void p(int hash, app.core.ComposerImpl composer, int value, Object setter) {
        composer.t0(Integer.valueOf(hash));
        app.core.c0_2.Y0(composer, Integer.valueOf(value), setter);
    }

    /** Compose's outlined end of a layout: four groups ended, innermost first. */
    public static void t(app.core.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four flags reach u in argument order, so callers pass them in the order their groups
        // must end.
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    public static int b(float value, int result, int factor) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f give different hashes.
        return (result + Float.hashCode(value)) * factor;
    }

    /** The toString outline: the int and the closing char appended, and the string made. */
    public static String k(StringBuilder builder, int value, char end) {
        // Example: a builder holding "Size(w=" with 3 and ')' returns "Size(w=3)".
        return builder.append(value).append(end).toString();
    }

    /** Compose's outlined stringResource in a group of its own. */
    public static String g(app.core.ComposerImpl composer, int key, int id, Object stringComposer, boolean isNode) {
        composer.g0(key);
        // The text is fetched after g0 with the key and before u, so the lookup sits between those
        // two calls.
        String text = app.core.c0_2.d1(id, stringComposer);
        composer.u(isNode);
        return text;
    }

    /** Compose's outlined start of a layout's content: the modifier's content, then the content's group. */
    public static void q(int changed, app.compose.ComposableLambda content, Object updater, app.core.ComposerImpl composer, int key) {
        // content runs before g0 receives the key, so the group call follows the content call.
        content.invoke(updater, composer, changed);
        composer.g0(key);
    }
}
