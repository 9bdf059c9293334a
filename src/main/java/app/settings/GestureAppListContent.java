/*
 * Builds the list section of the gesture app picker. invoke casts the receiver to n.w and reads
 * the current list from apps. It then passes the list's size and a single AppItemContent to items;
 * that one AppItemContent holds the list and the captured scope, view model, gesture, picking
 * state and colours for every row.
 */
package app.settings;

import app.core.l1_2;
import app.core.p3_2;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import focus.GestureType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The gesture app picker's list content (variant 3): one AppItemContent row per app of the list. */
public final class GestureAppListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final p3_2 apps;
    public final CoroutineScope scope;
    public final LauncherViewModel viewModel;
    public final GestureType gesture;
    public final l1_2 pickingState;
    public final LauncherColors colors;
    public final int variant;

    public GestureAppListContent(p3_2 apps, CoroutineScope scope, LauncherViewModel viewModel, GestureType gesture, l1_2 pickingState, LauncherColors colors, int variant) {
        super(1);
        this.apps = apps;
        this.scope = scope;
        this.viewModel = viewModel;
        this.gesture = gesture;
        this.pickingState = pickingState;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        // The list is read once per call, so the item count and the list given to AppItemContent
        // always match. An empty list gives zero items.
        List list = (List) apps.getValue();
        ((n.w) receiver).items(list.size(), new AppItemContent(list, scope, viewModel, gesture, pickingState, colors));
        return kotlin.Unit.INSTANCE;
    }
}
