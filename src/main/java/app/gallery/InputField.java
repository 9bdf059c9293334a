/*
 * Captures every argument of w.KeypadActionKey so the call can be replayed later as a two-argument
 * function that takes only a composer and a changed value.
 */
package app.gallery;

import app.core.c0_2;
import app.core.l_2;

import f4.w;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import l0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputField extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final p_2 modifier;
    public final String label;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0<Object> leadingIcon;
    public final Function0<Object> trailingIcon;
    /**
     * Stored changed bits; invoke sets the lowest bit before passing them through c0_2.j1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public InputField(p_2 modifier, String label, String hint, String value, boolean enabled,
                      boolean readOnly, Function0<Object> leadingIcon, Function0<Object> trailingIcon,
                      int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l_2 $composer = (l_2) composerObj;
        ((Number) changed).intValue();
        // Arguments go through in field order, with the composer from invoke placed after
        // trailingIcon and defaultFlags passed unchanged.
        w.KeypadActionKey(
                modifier, label, hint, value, enabled, readOnly, leadingIcon, trailingIcon,
                $composer, c0_2.j1(changedFlags | 1), defaultFlags
        );
        return Unit.INSTANCE;
    }
}
