/*
 * Preference edit that stores a FontChoice under LAUNCHER_FONT. invoke creates a copy bound to the
 * MutablePreferences argument and runs invokeSuspend on it; the write never suspends, so Unit
 * comes straight back.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveLauncherFont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FontChoice font;
    /**
     * Null until create assigns it on the copy, so running invokeSuspend on the instance made by
     * the constructor would fail on this field.
     */
    public MutablePreferences preferences;

    public SaveLauncherFont(FontChoice font, Continuation continuation) {
        super(2, continuation);
        this.font = font;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SaveLauncherFont saveLauncherFont = new SaveLauncherFont(this.font, continuation);
        saveLauncherFont.preferences = (MutablePreferences) p1;
        return saveLauncherFont;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object $completion) {
        return ((SaveLauncherFont) create((MutablePreferences) mutablePreferences, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows a failure result before writing.
        ResultKt.throwOnFailure(p1);
        // The value is the enum constant name, so renaming a FontChoice constant orphans saved
        // values.
        this.preferences.set(LauncherSettings.LAUNCHER_FONT, this.font.name());
        return Unit.INSTANCE;
    }
}
