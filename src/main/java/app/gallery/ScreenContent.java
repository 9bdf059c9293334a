/*
 * Replays a call to KotlinUtils.LauncherScreen (kind 0) or KotlinUtils.LauncherScreenOverlay (any
 * other kind) as a two-argument function of a composer and a changed value. It reuses the captured
 * view model, content function and changed flags.
 */
package app.gallery;

import app.core.c0_2;
import app.core.l_2;

import kotlin.Unit;

import app.home.LauncherViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.KotlinUtils;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final Function1<Object, Object> content;
    public final int changedFlags;
    public final int kind;

    public ScreenContent(LauncherViewModel viewModel, Function1<Object, Object> content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l_2 composer = (l_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                KotlinUtils.LauncherScreen(viewModel, content, composer, c0_2.j1(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                KotlinUtils.LauncherScreenOverlay(viewModel, content, composer, c0_2.j1(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
