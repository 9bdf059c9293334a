package y4;

import app.core.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's LazyColumn and BasicTextField (String value) under their shrunk
 * holder. The lazy column composes every item, in order (nothing is laid out or scrolled). The
 * field is not drawn: it shows its value on ComposerImpl.texts and keeps onValueChange (and a
 * keyboard action given as a function) for the input that never comes. A focusRequester modifier
 * makes a focus request start the field's input session.
 */
public final class a0_2 {
    /** LazyColumn; see {@link androidx.compose.foundation.lazy.LazyDslKt#LazyColumn}. */
    public static void h(l0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content::invoke, composer);
    }

    public static void c(String value, Function1<Object, Object> onValueChange, l0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.texts.add(value);
        ComposerImpl.keep(value, "change", onValueChange);
        if (keyboardActions instanceof kotlin.jvm.functions.Function0) {
            ComposerImpl.keep(value, "action", keyboardActions);
        }
        // Only a focus requester given as the whole modifier is seen here; chained with others it
        // is missed, while in Compose it works anywhere in the chain.
        if (modifier instanceof androidx.compose.ui.focus.FocusRequesterModifierKt.Element) {
            text.edit.f0_2 input = (text.edit.f0_2) c.l(androidx.compose.ui.platform.CompositionLocalsKt.LocalTextInputService);
            ((androidx.compose.ui.focus.FocusRequesterModifierKt.Element) modifier).requester.target = () -> {
                input.b.set(onValueChange);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
