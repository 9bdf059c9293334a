/*
 * Builds the rows of the allowed-apps list. invoke reads the current app list from apps and asks
 * the receiver for one item per app. Each row both reads and edits allowed, the same StateList
 * that the profile dialog copies on save. So what is ticked here is exactly what gets saved.
 */
package app.list;

import app.core.ObservableState;
import app.launcher.theme.LauncherColors;
import app.state.StateList;
import focus.AppInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The focus profile editor's allowed-apps list (kind 17): one row per installed app, its label
 * marked when the app is allowed; a tap adds the app's package to the allowed list or takes it out.
 */
public final class AppListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final ObservableState apps;
    public final StateList allowed;
    public final LauncherColors colors;
    public final int kind;

    public AppListContent(ObservableState apps, StateList allowed, LauncherColors colors, int kind) {
        super(1);
        this.apps = apps;
        this.allowed = allowed;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The list is read once per invoke. Each row's lambda indexes this captured list, so an
        // index must stay below its size.
        List<?> list = (List<?>) apps.getValue();
        ((n.w) receiver).items(list.size(), (item, index, composer, changed) -> {
            AppInfo app = (AppInfo) list.get((Integer) index);
            // allowed holds package names, so membership is tested by packageName, not by the
            // AppInfo object.
            boolean chosen = allowed.contains(app.packageName);
            androidx.compose.material3.l3_2.b((chosen ? "✓ " : "") + app.getLabel(), androidx.compose.foundation.a_2.h(l0.m_2.c, () -> {
                // A false return means the package was absent, so it is added instead. Each tap
                // toggles: allowed [a], tap a, gives []; tap a again gives [a].
                if (!allowed.remove(app.packageName)) {
                    allowed.add(app.packageName);
                }
                return kotlin.Unit.INSTANCE;
            }), chosen ? colors.accent : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                    ((androidx.compose.material3.m3_2) ((app.core.ComposerImpl) composer).l(androidx.compose.material3.n3_2.a)).k, composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
