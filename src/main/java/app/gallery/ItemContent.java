/*
 * Draws one app entry of a lazy grid (kind 0) or lazy column (any other kind) for a given index.
 * Both branches build a dirty bit set from the incoming changed value. They may skip drawing when
 * those bits match and the composer's H check agrees. Otherwise they fetch the AppInfo at that
 * index and pass it to KotlinUtils.AppItem with a launch action and an options action bound to
 * that app. The branches differ only in the receiver type they cast to and the kind they hand on.
 */
package app.gallery;

import app.core.b0_2;
import app.core.l_2;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import kotlin.Unit;

import focus.AppInfo;

import app.home.LauncherViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.c_2;

import o.p_2;

import kotlin.jvm.functions.Function4;
import ui.KotlinUtils;

public final class ItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The same list the count and lookups were built from; the index must be below its size or
     * items.get throws.
     */
    public final List items;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final j1_2 keyboard;
    public final int kind;

    public ItemContent(List items, Context context, LauncherViewModel viewModel, j1_2 keyboard, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                p_2 $this$items = (p_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l_2 $composer = (l_2) composerObj;
                int $dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Bits 0x2 to 0x8 describe the scope argument; when the caller left them all
                // clear, they are filled with 4 or 2 from the composer's f check.
                if (($dirty & 0xe) == 0) {
                    $dirty |= (((b0_2) $composer).f($this$items) ? 4 : 2);
                }
                // Likewise, bits 0x10 to 0x40 describe the index and are filled with 32 or 16 from
                // the composer's d check.
                if (($dirty & 0x70) == 0) {
                    $dirty |= (((b0_2) $composer).d(index) ? 32 : 16);
                }
                // Masking with 0x2db and XOR with 0x92 is zero only when those bits read exactly
                // 0x92. With changed 0x80 and checks giving 2 and 16, dirty is 0x92 and H decides;
                // with changed 0, dirty is 0x12, so the item is drawn.
                if ((($dirty & 0x2db) ^ 0x92) == 0 && ((b0_2) $composer).H()) {
                    ((b0_2) $composer).b0();
                } else {
                    // The cast fails with ClassCastException if the list holds anything but
                    // AppInfo.
                    AppInfo app = (AppInfo) items.get(index);
                    // The last argument is always 0: masking with 0xe leaves at most 14, shifting
                    // right by 3 leaves 0 or 1, and masking that with 0xe gives 0.
                    KotlinUtils.AppItem(
                            app,
                            new ItemLaunchAction(context, viewModel, app, 0),
                            new OpenAppOptionsAction(keyboard, context, viewModel, app, 0),
                            $composer,
                            ($dirty & 0xe) >> 3 & 0xe
                    );
                }
                return Unit.INSTANCE;
            }
            default:
                c_2 $this$items2 = (c_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                l_2 $composer2 = (l_2) composerObj;
                int $dirty2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                if (($dirty2 & 0xe) == 0) {
                    $dirty2 |= (((b0_2) $composer2).f($this$items2) ? 4 : 2);
                }
                if (($dirty2 & 0x70) == 0) {
                    $dirty2 |= (((b0_2) $composer2).d(index2) ? 32 : 16);
                }
                if ((($dirty2 & 0x2db) ^ 0x92) == 0 && ((b0_2) $composer2).H()) {
                    ((b0_2) $composer2).b0();
                } else {
                    // The column branch binds both actions with kind 1; for ItemLaunchAction that
                    // runs the same haptic-then-launch steps as kind 0.
                    AppInfo app2 = (AppInfo) items.get(index2);
                    KotlinUtils.AppItem(
                            app2,
                            new ItemLaunchAction(context, viewModel, app2, 1),
                            new OpenAppOptionsAction(keyboard, context, viewModel, app2, 1),
                            $composer2,
                            ($dirty2 & 0xe) >> 3 & 0xe
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
