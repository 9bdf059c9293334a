package androidx.compose.material3;

import app.core.ComposerImpl;

/** Stand-in: Material3's Text: nothing is drawn; its string goes on ComposerImpl.texts, in order, with the taps of its modifier or of the button around it. */
public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl.texts.add(String.valueOf(text));
        ComposerImpl.shown(String.valueOf(text), modifier);
    }
}
