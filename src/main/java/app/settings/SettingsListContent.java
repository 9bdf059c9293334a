package app.settings;

import app.core.c0_2;
import app.core.l1_2;
import app.core.p3_2;

import android.content.Context;

import app.gallery.SettingsLambda;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import app.sync.HomeScreenSection;
import app.ui.dialog.SettingsScreenContent;
import app.widgets.HeaderBar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n.w;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda that fills a LazyColumn with the settings screen's sections. The constructor only
 * stores the captured values, and invoke hands them on to the section blocks.
 */
public final class SettingsListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final LauncherColors scope;
    public final Context context;
    public final boolean isEnabled;
    public final long sectionId;
    public final p3_2 searchQuery;
    public final LauncherViewModel uiState;
    public final p3_2 appsState;
    public final CoroutineScope viewModelScope;
    public final p3_2 sortState;
    public final p3_2 filterState;
    public final p3_2 pinnedState;
    public final p3_2 recentState;
    public final p3_2 favoritesState;
    public final p3_2 selectionState;
    public final l1_2 itemsState;
    public final p3_2 loadingState;
    public final p3_2 errorState;
    public final l1_2 dialogState;
    public final b.l_2 onAppClick;
    public final b.l_2 onAppLongClick;

    public SettingsListContent(LauncherColors colors, Context context, boolean enabled, long sectionId, l1_2 searchQuery,
            LauncherViewModel uiState, l1_2 appsState, CoroutineScope viewModelScope, l1_2 sortState,
            l1_2 filterState, l1_2 pinnedState, l1_2 recentState, l1_2 favoritesState,
            l1_2 selectionState, l1_2 itemsState, l1_2 loadingState, l1_2 errorState,
            l1_2 dialogState, b.l_2 onAppClick, b.l_2 onAppLongClick) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        // The colors argument is kept in the field named scope, and that field is what the
        // sections receive as colors.
        scope = colors;
        this.context = context;
        isEnabled = enabled;
        this.sectionId = sectionId;
        this.searchQuery = searchQuery;
        this.uiState = uiState;
        this.appsState = appsState;
        this.viewModelScope = viewModelScope;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pinnedState = pinnedState;
        this.recentState = recentState;
        this.favoritesState = favoritesState;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
    }

    @Override
    public final Object invoke(Object o) {
        w lazyColumn = (w) o;
        // The receiver is checked under the name $this$LazyColumn before any item is added.
        f4.w.j0(lazyColumn, "$this$LazyColumn");
        Context context1 = context;
        LauncherColors colors1 = scope;
        // Every w.a call adds one item, so the order of these calls is the order of the sections
        // on screen. Each block is paired with its own integer constant, and no two items here
        // share one.
        w.a(lazyColumn, c0_2.X(866165917, new HeaderBar(colors1, 5, context1), true));
        LauncherColors colors2 = scope;
        boolean enabled = this.isEnabled;
        Context context2 = context;
        long sectionId = this.sectionId;
        p3_2 searchQuery = this.searchQuery;
        LauncherViewModel vm = this.uiState;
        w.a(lazyColumn, c0_2.X(-157442476, new DigitalWellbeingItem(colors2, enabled, context2, sectionId, searchQuery, vm), true));
        p3_2 appsState = this.appsState;
        CoroutineScope scope1 = this.viewModelScope;
        LauncherViewModel vm1 = this.uiState;
        p3_2 sortState = this.sortState;
        p3_2 filterState = this.filterState;
        p3_2 pinnedState = this.pinnedState;
        p3_2 recentState = this.recentState;
        w.a(lazyColumn, c0_2.X(-1576766507, new AppearanceSettings(appsState, scope1, vm1, sortState, filterState, pinnedState, recentState), true));
        p3_2 favoritesState = this.favoritesState;
        CoroutineScope scope2 = this.viewModelScope;
        LauncherViewModel vm2 = this.uiState;
        p3_2 selectionState = this.selectionState;
        w.a(lazyColumn, c0_2.X(1298876758, new HomeScreenSection(favoritesState, scope2, vm2, selectionState, 2), true));
        p3_2 loadingState = this.loadingState;
        LauncherViewModel vm4 = this.uiState;
        l1_2 itemsState = this.itemsState;
        // The same uiState reference is shared by this item and the SettingsScreenContent item
        // below.
        w.a(lazyColumn, c0_2.X(-120447273, new app.core.ComposableLambda(vm4, itemsState, loadingState, 3), true));
        p3_2 errorState = this.errorState;
        w.a(lazyColumn, c0_2.X(-1539771304, new SettingsScreenContent(colors1, errorState, vm4, 1), true));
        l1_2 scrollState = this.dialogState;
        b.l_2 clickAppOpen = this.onAppClick;
        b.l_2 clickAppLong = this.onAppLongClick;
        LauncherViewModel vm3 = this.uiState;
        Context context3 = context;
        // The dialogState field is passed first, where BackupSettings takes what this code calls
        // scrollState.
        w.a(lazyColumn, c0_2.X(1335871961, new BackupSettings(scrollState, clickAppOpen, clickAppLong, vm3, context3), true));
        // These last two items differ only in their variant number, 7 and 8. Swapping the numbers
        // swaps what the two rows show.
        w.a(lazyColumn, c0_2.X(-83452070, new SettingsLambda(colors1, 7), true));
        w.a(lazyColumn, c0_2.X(-1502776101, new SettingsLambda(colors1, 8), true));
        return kotlin.Unit.INSTANCE;
    }
}
