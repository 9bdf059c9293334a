package app.core;

/** Stand-in: Compose runtime's top-level functions under their shrunk holder; see {@link ComposeHelpers}. */
public final class c0_2 extends ComposeHelpers {
    /** mutableStateOf(value, policy); the policy is always structural equality here. */
    public static s1_2 M0(Object value, Object policy) {
        return new s1_2(value);
    }

    /** Updater.set. */
    public static void Y0(Object composer, Object value, Object setter) {
        setNodeValue(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int j1(int flags) {
        return updateChangedFlags(flags);
    }

    /** The vector list's index check: the index must lie in the list. */
    public static void q(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) throw new IndexOutOfBoundsException("Index " + index + " not in a list of " + list.size());
    }

    /** The vector list's sub-list check: fromIndex to toIndex must lie in the list, in order. */
    public static void r(java.util.List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex " + fromIndex + " > toIndex " + toIndex);
        if (fromIndex < 0 || toIndex > list.size()) throw new IndexOutOfBoundsException(fromIndex + ".." + toIndex + " not in a list of " + list.size());
    }

    /** stringResource: the app's string, from the context of the view the composition shows in. */
    public static String d1(int id, Object composer) {
        return ((android.view.View) ((ComposerImpl) composer).l(androidx.compose.ui.platform.p0_2.f)).getContext().getString(id);
    }

    /** composableLambda; see {@link ComposeHelpers#composableLambda}. */
    public static Object W(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** stringResource(id, formatArgs): the app's string, formatted. */
    public static String e1(int id, Object[] formatArgs, Object composer) {
        return ((android.view.View) ((ComposerImpl) composer).l(androidx.compose.ui.platform.p0_2.f)).getContext().getString(id, formatArgs);
    }

    /** composableLambdaInstance; see {@link a0.c0_2#X}. */
    public static h0.c_2 X(int key, Object block, boolean tracked) {
        return a0.c0_2.X(key, block, tracked);
    }
}
