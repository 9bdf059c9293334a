/*
 * Builds the body of a bottom sheet of per-app options, as a three-argument Kotlin lambda that
 * receives a column scope, a composer and an int of change flags. One pass emits a column with a
 * header (label and usage subtitle), a divider, then rows made by f4.a0_2.m from an icon, a label
 * and a click action, a second divider and two rows for system settings. Row actions either go
 * through AppOptionAction, OpenAppAction or AppSettingsIntent with the view model, context or
 * dismiss callback, or are SetStateAction objects that wrap one of the four l1_2 state fields and
 * are kept across passes by the composer. Which rows appear and what their labels say depends on
 * the AppInfo fields read during the pass. Each numbered g0 call is paired with a later u(false),
 * and the calls must stay in this order for the pairs to line up.
 */
package app.options;

import app.core.b0_2;
import app.core.c0_2;
import app.core.l1_2;
import app.core.l_2;
import app.core.t2_2;
import app.core.x1_2;
import app.core.y1_2;

import actions.OpenAppAction;

import android.content.Context;

import androidx.compose.material3.l3_2;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;
import app.ui.dialog.SetStateAction;

import c1.g0_2;

import com.minimalist.launcher.R;

import e1.j_2;
import e1.k_2;

import f4.w;

import focus.AppInfo;

import k1.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.m_2;
import l0.p_2;

import m.i_2;
import m.x_2;

import p4.g_2;
import q0.i0_2;
import q0.q_2;

import app.sync.e1_2;

import u0.e0_2;

import app.home.LauncherViewModel;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * All inputs are final fields set once in the constructor, so each invoke renders the same app
 * with the same colors, callbacks and state holders; showing a different app means building a new
 * instance.
 */
public final class AppOptionsSheet extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final AppInfo appInfo;
   public final LauncherColors colors;
   /**
    * None of the four l1_2 fields is read directly here; each is only wrapped in a SetStateAction
    * (codes 13 to 16) that becomes the click action of the rename, friction, daily limit or open
    * limit row.
    */
   public final l1_2 renameState;
   public final l1_2 frictionState;
   public final l1_2 dailyLimitState;
   public final l1_2 openLimitState;
   /**
    * onDismiss goes only to OpenAppAction and the two AppSettingsIntent actions; AppOptionAction
    * and SetStateAction do not receive it.
    */
   public final Function0<Object> onDismiss;
   public final LauncherViewModel viewModel;
   public final Context context;

   /**
    * The 3 passed up matches the three arguments invoke receives.
    */
   public AppOptionsSheet(AppInfo appInfo, LauncherColors colors, l1_2 renameState, l1_2 frictionState, l1_2 dailyLimitState, l1_2 openLimitState, Function0<Object> onDismiss, LauncherViewModel viewModel, Context context) {
      super(3);
      this.appInfo = appInfo;
      this.colors = colors;
      this.renameState = renameState;
      this.frictionState = frictionState;
      this.dailyLimitState = dailyLimitState;
      this.openLimitState = openLimitState;
      this.onDismiss = onDismiss;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // The arguments arrive typed as Object because of Function3<Object, Object, Object, Object>,
      // so a caller passing other types gets a ClassCastException here, and changedArg must be a
      // Number.
      x_2 columnScope = (x_2) scope;
      l_2 composer = (l_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws a NullPointerException naming the parameter if the scope is null, before anything
      // is emitted.
      Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
      b0_2 skippingComposer;
      // The && short-circuits, so H() is called and the composer cast only when the masked flags
      // equal 16; if H() is then true, only b0() runs and the whole column is skipped, otherwise
      // everything below is emitted.
      if ((changed & 0x51) == 16 && (skippingComposer = (b0_2) composer).H()) {
         skippingComposer.b0();
      } else {
         m_2 modifierCompanion = m_2.c;
         // The modifier chain starts from m_2.c and takes the 1.0F fraction,
         // AppSpacing.horizontalPadding and AppSpacing.bottomPadding, then a_2.k(composer) is
         // passed to the outer a_2.m call.
         p_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                 1.0F), AppSpacing.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppSpacing.bottomPadding, 7), androidx.compose.foundation.a_2.k(composer));
         // The fields are copied into locals so the row actions built below capture plain values.
         Function0<Object> onDismiss = this.onDismiss;
         LauncherViewModel viewModel = this.viewModel;
         Context context = this.context;
         b0_2 impl = (b0_2) composer;

         // Column layout node setup
         impl.g0(-483455358);
         // The measure policy made here and the local map read below are later handed to c0_2.Y0
         // with e1.l_2.f and e1.l_2.e.
         g0_2 measurePolicy = m.w.a(i_2.c, l0.a_2.s, impl);
         impl.g0(-1323940314);
         int compoundKeyHash = impl.N;
         x1_2 localMap = impl.o();
         e1.m_2.d.getClass();
         k_2 nodeFactory = e1.l_2.b;
         h0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
         // If g_2.m() ever returns, throw null raises a NullPointerException, so nothing below
         // runs unless impl.a is an a0.c_2.
         if (!(impl.a instanceof a0.c_2)) {
            g_2.m();
            throw null;
         }
         impl.j0();
         // When impl.M is true the node factory is passed to n; otherwise v0() is called, and the
         // same Y0 calls follow on both paths.
         if (impl.M) {
            impl.n(nodeFactory);
         } else {
            impl.v0();
         }
         c0_2.Y0(impl, measurePolicy, e1.l_2.f);
         c0_2.Y0(impl, localMap, e1.l_2.e);
         j_2 setCompositeKeyHash = e1.l_2.i;
         // The key hash is written when impl.M is set or when K() no longer equals the hash read
         // into compoundKeyHash.
         if (impl.M || !Intrinsics.areEqual(impl.K(), compoundKeyHash)) {
            androidx.activity.b_2.p(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
         }
         androidx.activity.b_2.q(0, content, new t2_2(impl), impl, 2058660585);

         // Header: title and usage subtitle
         AppInfo app = appInfo;
         LauncherColors palette;
         // palette is assigned inside this argument list and reused for every later color;
         // String.valueOf turns the label into the title string, drawn at 20sp in textPrimary.
         l3_2.b(String.valueOf(app.getLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 new a0_2((palette = colors).textPrimary, TextUnitKt.getSp(20), p1.m_2.o, null, 0L, 0L, 16777208), impl, 0, 0, 65534);
         // The subtitle format receives the minutes as a String and the open count as is; with
         // todayUsageMinutes 42 and openCountToday 3 the arguments are "42" and 3, drawn at 12sp
         // in textSecondary.
         l3_2.b(c0_2.e1(R.string.app_options_usage_subtitle, new Object[]{String.valueOf(app.todayUsageMinutes), app.openCountToday}, impl), null, 0L, 0L,
                 null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 new a0_2(palette.textSecondary, TextUnitKt.getSp(12), null, null, 0L, 0L, 16777212), impl, 0, 0, 65534);
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppSpacing.medium), impl, 6);
         long dividerColor = palette.divider;
         // Thickness 1 is reused for the second divider, and smallSpacing below also sets that
         // divider's vertical padding.
         float dividerThickness = 1;
         e1_2.h(null, dividerThickness, dividerColor, impl, 48, 1);
         float smallSpacing = AppSpacing.small;
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing), impl, 6);

         // Open app
         u0.e_2 launchIcon = w.s_3;
         if (launchIcon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.Launch");
            int fillType = e0_2.a;
            i0_2 fill = new i0_2(q_2.b);
            y1_2 path = new y1_2(0);
            path.i(19.0F, 19.0F);
            path.e(5.0F);
            path.m(5.0F);
            path.f(7.0F);
            path.m(3.0F);
            path.e(5.0F);
            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-7.0F);
            path.f(-2.0F);
            path.n(7.0F);
            path.b();
            path.i(14.0F, 3.0F);
            path.n(2.0F);
            path.f(3.59F);
            path.h(-9.83F, 9.83F);
            path.h(1.41F, 1.41F);
            path.g(19.0F, 6.41F);
            path.m(10.0F);
            path.f(2.0F);
            path.m(3.0F);
            path.f(-7.0F);
            path.b();
            u0.d_2.a(builder, path.a, fill);
            launchIcon = w.s_3 = builder.b();
         }
         // The Open row is emitted before the favorite row; OpenAppAction gets the dismiss
         // callback, view model, context and app.
         f4.a0_2.m(launchIcon, c0_2.d1(R.string.app_options_open, impl), null, new OpenAppAction(onDismiss, viewModel, context, app, 6), impl, 0, 4);

         // Favorite toggle
         boolean isFavorite = app.isFavorite;
         u0.e_2 favoriteIcon;
         if (isFavorite) {
            favoriteIcon = x.a_2.d;
            if (favoriteIcon == null) {
               u0.d_2 builder = new u0.d_2("Outlined.Star");
               int fillType = e0_2.a;
               i0_2 fill = new i0_2(q_2.b);
               y1_2 path = new y1_2(0);
               path.i(12.0F, 17.27F);
               path.g(18.18F, 21.0F);
               path.h(-1.64F, -7.03F);
               path.g(22.0F, 9.24F);
               path.h(-7.19F, -0.61F);
               path.g(12.0F, 2.0F);
               path.g(9.19F, 8.63F);
               path.g(2.0F, 9.24F);
               path.h(5.46F, 4.73F);
               path.g(5.82F, 21.0F);
               path.g(12.0F, 17.27F);
               path.b();
               u0.d_2.a(builder, path.a, fill);
               favoriteIcon = builder.b();
               x.a_2.d = favoriteIcon;
            }
         } else {
            favoriteIcon = x.b_2.d;
            if (favoriteIcon == null) {
               u0.d_2 builder = new u0.d_2("Outlined.StarOutline");
               int fillType = e0_2.a;
               i0_2 fill = new i0_2(q_2.b);
               y1_2 path = new y1_2(0);
               path.i(22.0F, 9.24F);
               path.h(-7.19F, -0.62F);
               path.g(12.0F, 2.0F);
               path.g(9.19F, 8.63F);
               path.g(2.0F, 9.24F);
               path.h(5.46F, 4.73F);
               path.g(5.82F, 21.0F);
               path.g(12.0F, 17.27F);
               path.g(18.18F, 21.0F);
               path.h(-1.63F, -7.03F);
               path.g(22.0F, 9.24F);
               path.b();
               path.i(12.0F, 15.4F);
               path.h(-3.76F, 2.27F);
               path.h(1.0F, -4.28F);
               path.h(-3.32F, -2.88F);
               path.h(4.38F, -0.38F);
               path.g(12.0F, 6.1F);
               path.h(1.71F, 4.04F);
               path.h(4.38F, 0.38F);
               path.h(-3.32F, 2.88F);
               path.h(1.0F, 4.28F);
               path.g(12.0F, 15.4F);
               path.b();
               u0.d_2.a(builder, path.a, fill);
               favoriteIcon = builder.b();
               x.b_2.d = favoriteIcon;
            }
         }
         int favoriteGroupKey;
         int favoriteLabelRes;
         // Traced: with isFavorite true, the key is 721921366 and the label is
         // app_options_remove_favorite; with false, 721921424 and app_options_add_favorite, both
         // passed to androidx.activity.b_2.g.
         if (isFavorite) {
            favoriteGroupKey = 721921366;
            favoriteLabelRes = R.string.app_options_remove_favorite;
         } else {
            favoriteGroupKey = 721921424;
            favoriteLabelRes = R.string.app_options_add_favorite;
         }
         // The favorite, move up, move down and hide rows all build AppOptionAction from the same
         // view model and app and differ only in the trailing integer 4, 5, 6 or 7.
         f4.a0_2.m(favoriteIcon, androidx.activity.b_2.g(impl, favoriteGroupKey, favoriteLabelRes, impl, false), null, new AppOptionAction(viewModel, app, 4), impl, 0, 4);

         // Reordering is only offered for favorites
         impl.g0(721921562);
         if (isFavorite) {
            u0.e_2 moveUpIcon = w.m_3;
            if (moveUpIcon == null) {
               u0.d_2 builder = new u0.d_2("Outlined.ArrowUpward");
               int fillType = e0_2.a;
               i0_2 fill = new i0_2(q_2.b);
               y1_2 path = new y1_2(0);
               path.i(4.0F, 12.0F);
               path.h(1.41F, 1.41F);
               path.g(11.0F, 7.83F);
               path.m(20.0F);
               path.f(2.0F);
               path.m(7.83F);
               path.h(5.58F, 5.59F);
               path.g(20.0F, 12.0F);
               path.h(-8.0F, -8.0F);
               path.h(-8.0F, 8.0F);
               path.b();
               u0.d_2.a(builder, path.a, fill);
               moveUpIcon = w.m_3 = builder.b();
            }
            // Move up and move down are emitted only inside the isFavorite branch, one after the
            // other.
            f4.a0_2.m(moveUpIcon, c0_2.d1(R.string.app_options_move_up, impl), null, new AppOptionAction(viewModel, app, 5), impl, 0, 4);
            u0.e_2 moveDownIcon = f4.a0_2.f;
            if (moveDownIcon == null) {
               u0.d_2 builder = new u0.d_2("Outlined.ArrowDownward");
               int fillType = e0_2.a;
               i0_2 fill = new i0_2(q_2.b);
               y1_2 path = new y1_2(0);
               path.i(20.0F, 12.0F);
               path.h(-1.41F, -1.41F);
               path.g(13.0F, 16.17F);
               path.m(4.0F);
               path.f(-2.0F);
               path.n(12.17F);
               path.h(-5.58F, -5.59F);
               path.g(4.0F, 12.0F);
               path.h(8.0F, 8.0F);
               path.h(8.0F, -8.0F);
               path.b();
               u0.d_2.a(builder, path.a, fill);
               moveDownIcon = builder.b();
               f4.a0_2.f = moveDownIcon;
            }
            f4.a0_2.m(moveDownIcon, c0_2.d1(R.string.app_options_move_down, impl), null, new AppOptionAction(viewModel, app, 6), impl, 0, 4);
         }
         impl.u(false);

         // Rename
         u0.e_2 editIcon = w.p;
         if (editIcon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.Edit");
            int fillType = e0_2.a;
            i0_2 fill = new i0_2(q_2.b);
            y1_2 path = new y1_2(0);
            path.i(14.06F, 9.02F);
            path.h(0.92F, 0.92F);
            path.g(5.92F, 19.0F);
            path.g(5.0F, 19.0F);
            path.n(-0.92F);
            path.h(9.06F, -9.06F);
            path.i(17.66F, 3.0F);
            path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
            path.h(-1.83F, 1.83F);
            path.h(3.75F, 3.75F);
            path.h(1.83F, -1.83F);
            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.h(-2.34F, -2.34F);
            path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            path.b();
            path.i(14.06F, 6.19F);
            path.g(3.0F, 17.25F);
            path.g(3.0F, 21.0F);
            path.f(3.75F);
            path.g(17.81F, 9.94F);
            path.h(-3.75F, -3.75F);
            path.b();
            u0.d_2.a(builder, path.a, fill);
            editIcon = builder.b();
            w.p = editIcon;
         }
         String renameLabel = c0_2.d1(R.string.app_options_rename, impl);
         // For the rename row, K() returns the value kept from an earlier pass; a new
         // SetStateAction is made and passed to t0 only when f(renameState) reports a change or
         // that value is the empty marker, otherwise the kept action is reused. The friction,
         // daily limit and open limit rows repeat this with codes 14, 15 and 16.
         impl.g0(1157296644);
         l1_2 renameState = this.renameState;
         boolean renameChanged = impl.f(renameState);
         Object renameAction = impl.K();
         // The marker is compared by identity (==) here and in the three later checks.
         a0.j_2 empty = a0.k_2.j;
         if (renameChanged || renameAction == empty) {
            renameAction = new SetStateAction(renameState, 13);
            impl.t0(renameAction);
         }
         impl.u(false);
         // The action is cast because K() returns Object; what t0 stored here is a SetStateAction.
         f4.a0_2.m(editIcon, renameLabel, null, (Function0<Object>) renameAction, impl, 0, 4);

         // Friction
         u0.e_2 hourglassIcon = w.r;
         if (hourglassIcon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.HourglassEmpty");
            int fillType = e0_2.a;
            i0_2 fill = new i0_2(q_2.b);
            y1_2 path = new y1_2(0);
            path.i(6.0F, 2.0F);
            path.n(6.0F);
            path.f(0.01F);
            path.g(6.0F, 8.01F);
            path.g(10.0F, 12.0F);
            path.h(-4.0F, 4.0F);
            path.h(0.01F, 0.01F);
            path.g(6.0F, 16.01F);
            path.g(6.0F, 22.0F);
            path.f(12.0F);
            path.n(-5.99F);
            path.f(-0.01F);
            path.g(18.0F, 16.0F);
            path.h(-4.0F, -4.0F);
            path.h(4.0F, -3.99F);
            path.h(-0.01F, -0.01F);
            path.g(18.0F, 8.0F);
            path.g(18.0F, 2.0F);
            path.g(6.0F, 2.0F);
            path.b();
            path.i(16.0F, 16.5F);
            path.g(16.0F, 20.0F);
            path.g(8.0F, 20.0F);
            path.n(-3.5F);
            path.h(4.0F, -4.0F);
            path.h(4.0F, 4.0F);
            path.b();
            path.i(12.0F, 11.5F);
            path.h(-4.0F, -4.0F);
            path.g(8.0F, 4.0F);
            path.f(8.0F);
            path.n(3.5F);
            path.h(-4.0F, 4.0F);
            path.b();
            u0.d_2.a(builder, path.a, fill);
            hourglassIcon = w.r = builder.b();
         }
         String frictionLabel;
         // The label depends on the hasFriction flag, not on frictionSeconds: with hasFriction
         // true and frictionSeconds 10 the edit text gets 10; with false the add text is used
         // whatever frictionSeconds holds.
         if (app.hasFriction) {
            impl.g0(721922428);
            frictionLabel = c0_2.e1(R.string.app_options_friction_edit, new Object[]{app.frictionSeconds}, impl);
            impl.u(false);
         } else {
            frictionLabel = androidx.activity.b_2.g(impl, 721922545, R.string.app_options_friction_add, impl, false);
         }
         impl.g0(1157296644);
         l1_2 frictionState = this.frictionState;
         boolean frictionChanged = impl.f(frictionState);
         Object frictionAction = impl.K();
         if (frictionChanged || frictionAction == empty) {
            frictionAction = new SetStateAction(frictionState, 14);
            impl.t0(frictionAction);
         }
         impl.u(false);
         f4.a0_2.m(hourglassIcon, frictionLabel, null, (Function0<Object>) frictionAction, impl, 0, 4);

         // Daily limit
         u0.e_2 timerIcon = x.a_2.f;
         if (timerIcon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.Timer");
            int fillType = e0_2.a;
            i0_2 fill = new i0_2(q_2.b);
            y1_2 path = new y1_2(0);
            path.i(15.0F, 1.0F);
            path.e(9.0F);
            path.n(2.0F);
            path.f(6.0F);
            path.m(1.0F);
            path.b();
            path.i(11.0F, 14.0F);
            path.f(2.0F);
            path.m(8.0F);
            path.f(-2.0F);
            path.m(14.0F);
            path.b();
            path.i(19.03F, 7.39F);
            path.h(1.42F, -1.42F);
            path.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.h(-1.42F, 1.42F);
            path.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.k(4.02F, 9.0F, 9.0F, 9.0F);
            path.k(9.0F, -4.03F, 9.0F, -9.0F);
            path.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.k(3.13F, -7.0F, 7.0F, -7.0F);
            path.k(7.0F, 3.13F, 7.0F, 7.0F);
            path.j(15.87F, 20.0F, 12.0F, 20.0F);
            path.b();
            u0.d_2.a(builder, path.a, fill);
            timerIcon = builder.b();
            x.a_2.f = timerIcon;
         }
         int dailyLimit = app.dailyLimitMinutes;
         String dailyLimitLabel;
         // Only a positive limit counts as set: dailyLimitMinutes 45 gives the edit label
         // formatted with 45, while 0 or a negative value gives the add label.
         if (dailyLimit > 0) {
            impl.g0(721922835);
            dailyLimitLabel = c0_2.e1(R.string.app_options_daily_limit_edit, new Object[]{dailyLimit}, impl);
            impl.u(false);
         } else {
            dailyLimitLabel = androidx.activity.b_2.g(impl, 721922957, R.string.app_options_daily_limit_add, impl, false);
         }
         impl.g0(1157296644);
         l1_2 dailyLimitState = this.dailyLimitState;
         boolean dailyLimitChanged = impl.f(dailyLimitState);
         Object dailyLimitAction = impl.K();
         if (dailyLimitChanged || dailyLimitAction == empty) {
            dailyLimitAction = new SetStateAction(dailyLimitState, 15);
            impl.t0(dailyLimitAction);
         }
         impl.u(false);
         f4.a0_2.m(timerIcon, dailyLimitLabel, null, (Function0<Object>) dailyLimitAction, impl, 0, 4);

         // Open limit
         u0.e_2 openLimitIcon = x.a_2.b();
         int openLimit = app.openCountLimit;
         String openLimitLabel;
         // With openCountToday 2 and openCountLimit 5 the edit label gets 2 and 5 in that order; a
         // limit of 0 or less gives the add label.
         if (openLimit > 0) {
            impl.g0(721923250);
            openLimitLabel = c0_2.e1(R.string.app_options_open_limit_edit, new Object[]{app.openCountToday, openLimit}, impl);
            impl.u(false);
         } else {
            openLimitLabel = androidx.activity.b_2.g(impl, 721923388, R.string.app_options_open_limit_add, impl, false);
         }
         impl.g0(1157296644);
         l1_2 openLimitState = this.openLimitState;
         boolean openLimitChanged = impl.f(openLimitState);
         Object openLimitAction = impl.K();
         if (openLimitChanged || openLimitAction == empty) {
            openLimitAction = new SetStateAction(openLimitState, 16);
            impl.t0(openLimitAction);
         }
         impl.u(false);
         f4.a0_2.m(openLimitIcon, openLimitLabel, null, (Function0<Object>) openLimitAction, impl, 0, 4);

         // Hide app
         f4.a0_2.m(x.b_2.c(), c0_2.d1(R.string.app_options_hide_app, impl), null, new AppOptionAction(viewModel, app, 7), impl, 0, 4);

         long secondDividerColor = palette.divider;
         // The second divider uses the same thickness and divider color as the first, with
         // smallSpacing passed to b_2.o for its padding.
         e1_2.h(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, smallSpacing, 1), dividerThickness, secondDividerColor, impl, 54, 0);

         // System settings entries
         f4.a0_2.m(f4.a0_2.n0(), c0_2.d1(R.string.app_options_app_info, impl), null, new AppSettingsIntent(onDismiss, context, app, 0), impl, 0,
                 4);
         // This group wraps the uninstall row so the following calls line up whether or not that
         // row is emitted.
         impl.g0(688032163);
         // Uninstall is offered only when isSystemApp is false; it is the only row given a color,
         // palette.error wrapped in q_2, and it uses AppSettingsIntent mode 1.
         if (!app.isSystemApp) {
            f4.a0_2.m(f4.a0_2.k0(), c0_2.d1(R.string.app_options_uninstall, impl), new q_2(palette.error),
                    new AppSettingsIntent(onDismiss, context, app, 1), impl, 0, 0);
         }
         // These closing calls and the final u(false) end the groups that were opened before the
         // column content started.
         androidx.activity.b_2.t(impl, false, false, true, false);
         impl.u(false);
      }
      // Both branches, the skipped pass and the full one, return Unit.
      return kotlin.Unit.INSTANCE;
   }
}
