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

    /** stringResource: the app's string, from the context of the view the composition shows in. */
    public static String d1(int id, Object composer) {
        return ((android.view.View) ((ComposerImpl) composer).l(androidx.compose.ui.platform.p0_2.f)).getContext().getString(id);
    }
}
