/*
 * Builds the focus screen in Content. It reads colors and typography, then emits the header, the
 * running session's card, a new-profile button and one row per profile. While editing holds a
 * profile it also shows the edit dialog. Three remembered states tie the list to the dialog:
 * editing holds the profile under edit, name its text and allowed its package list. edit fills all
 * three, and the dialog's confirm and close clear editing. At the end Content stores a lambda that
 * calls Content again with the same viewModel and onNavigate.
 */
package app.options;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;

import androidx.lifecycle.ViewModelKt;
import app.core.ComposeHelpers;
import app.core.b0_2;
import app.core.c0_2;
import app.core.d2_2;
import app.core.s1_2;
import app.gallery.DialogContentLambda;
import app.gallery.SettingsLambda;
import app.home.LauncherViewModel;
import app.home.RemoveProfileAction;
import app.home.UpsertProfileAction;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;
import app.state.StateList;
import app.ui.dialog.SettingsScreenContent;
import focus.FocusProfile;

import com.minimalist.launcher.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.KotlinUtils;

/**
 * The focus screen (route "focus"): back, the active session's card while one runs, new profile,
 * and each profile with its start button and delete; a tap on a profile's name edits it. The
 * profile dialog holds its name and allowed apps; a blank name saves nothing.
 */
public final class FocusScreen {
    public static void Content(LauncherViewModel viewModel, Function1<Object, Object> onNavigate, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.h0(-1950347002);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !c.H()) {
            // Read once per pass and shared by every text and button below.
            LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
            m3_2 typography = (m3_2) c.l(n3_2.a);
            // The profile being edited (a new one has id 0), its name and its allowed apps.
            s1_2 editing = (s1_2) KotlinUtils.remember(c, -1950347008, () -> c0_2.M0(null, null));
            // Starts empty and takes a profile's name only when edit runs.
            s1_2 name = (s1_2) KotlinUtils.remember(c, -1950347009, () -> c0_2.M0("", null));
            // Cleared and refilled by edit, so it never mixes two profiles' packages.
            StateList allowed = (StateList) KotlinUtils.remember(c, -1950347010, StateList::new);
            // Back sends the "home" route to onNavigate.
            l3_2.b(c0_2.d1(R.string.action_back, c), androidx.compose.foundation.a_2.h(l0.m_2.c, () -> onNavigate.invoke("home")),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.j, c, 0, 0, 65530);
            l3_2.b(c0_2.d1(R.string.focus_title, c), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, typography.e, c, 0, 0, 65530);
            // The session card is drawn only while the collected activeSession value is non-null.
            s1_2 session = ComposeHelpers.collectAsState(viewModel.activeSession, c);
            if (session.getValue() != null) {
                new SettingsScreenContent(colors, session, viewModel, 0).invoke(m.x_2.INSTANCE, c, 0);
            }
            // The template's fields carry into the save, because confirm copies them from edited.
            // A new profile is therefore saved with 25 default minutes and isSystemDefault false.
            p4.g_2.f(() -> edit(new FocusProfile(0, "", new ArrayList<>(), 25, false), editing, name, allowed), null, false, null, null, null,
                    null, null, icon(colors, 2), c, 805306368, 510);
            for (Object item : (List<?>) ComposeHelpers.collectAsState(viewModel.focusProfiles, c).getValue()) {
                FocusProfile profile = (FocusProfile) item;
                // Each row opens with c.g0 given the profile's id and ends with c.u(false) after
                // its buttons. The two calls stay paired on every pass of the loop.
                c.g0((int) profile.id);
                // Tapping a name opens the dialog on that profile through edit and replaces
                // whatever was being edited.
                l3_2.b(profile.name, androidx.compose.foundation.a_2.h(l0.m_2.c, () -> edit(profile, editing, name, allowed)), colors.textPrimary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.k, c, 0, 0, 65530);
                // Start calls appStore.startSession directly, not through f4.w.n1 as delete does.
                p4.g_2.a(() -> {
                    viewModel.appStore.startSession(profile);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, new app.core.ComposableLambda(colors, profile,
                        new s1_2(profile.defaultDurationMinutes), 2), c, 805306368, 486);
                // Delete hands RemoveProfileAction with the view model's scope to f4.w.n1.
                p4.g_2.f(() -> f4.w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0, new RemoveProfileAction(viewModel, profile, null), 3), null, false, null,
                        null, null, null, null, icon(colors, 3), c, 805306368, 510);
                c.u(false);
            }
            // edited is captured so confirm can copy its id, default minutes and system flag into
            // the saved profile.
            FocusProfile edited = (FocusProfile) editing.getValue();
            if (edited != null) {
                // close only clears editing. name and allowed keep their contents until the next
                // edit overwrites them.
                Function0<Object> close = () -> {
                    editing.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                AlertDialogKt.AlertDialog(close, (next, flags) -> {
                    p4.g_2.f(() -> {
                        // The name is trimmed before the check and before saving. "  Work " is
                        // saved as "Work"; "   " saves nothing and leaves the dialog open.
                        String text = ((String) name.getValue()).trim();
                        if (!text.isEmpty()) {
                            // A new ArrayList copies allowed, so later changes to the state list
                            // do not alter the saved profile.
                            f4.w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0, new UpsertProfileAction(viewModel, new FocusProfile(edited.id, text,
                                    new ArrayList<>(allowed), edited.defaultDurationMinutes, edited.isSystemDefault), null), 3);
                            // editing is cleared only after a save has been passed on, so the
                            // dialog closes only then.
                            editing.setValue(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, new SettingsLambda(colors, 3), next, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, (next, flags) -> {
                    // Dismiss runs close, the same lambda given as the dialog's first argument.
                    p4.g_2.f(close, null, false, null, null, null, null, null, new SettingsLambda(colors, 4), next, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, new DialogContentLambda(colors, 4), new FocusProfileContent(colors, name, allowed,
                        ComposeHelpers.collectAsState(viewModel.drawerApps, c)), c);
            }
        } else {
            c.b0();
        }
        d2_2 scope = c.y();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Content(viewModel, onNavigate, next, c0_2.j1(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens the profile dialog on profile: its name and allowed apps. */
    private static Object edit(FocusProfile profile, s1_2 editing, s1_2 name, StateList allowed) {
        // name and allowed are set before editing, so once editing is non-null the dialog already
        // sees this profile's data.
        name.setValue(profile.name);
        // clear and then addAll replaces the list rather than merging it. Editing A with [x] and
        // then B with [y] leaves [y].
        allowed.clear();
        allowed.addAll(profile.allowedPackages);
        editing.setValue(profile);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's icon content: the new-profile (2) or delete (3) icon. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon(LauncherColors colors, int index) {
        // index picks the DialogContentLambda variant. The scope and flags arguments are not used,
        // and 0 is passed in their place.
        return (scope, next, flags) -> new DialogContentLambda(colors, index).invoke(next, 0);
    }
}
