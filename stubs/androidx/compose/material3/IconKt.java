package androidx.compose.material3;

import app.core.ComposerImpl;

/** Stand-in: Material3's Icon: nothing is drawn; the taps of its modifier, or of the button around it, are kept under its content description. */
public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            ComposerImpl.shown(contentDescription, modifier);
        }
    }
}
