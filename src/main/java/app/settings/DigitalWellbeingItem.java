/*
 * Runs as a three-argument function that takes an item scope, a composer and a bit set of changes,
 * and returns Unit after either emitting its content or skipping it. The row and the nested column
 * are set up by the same sequence of composer calls, and both use the applier check, node factory
 * and setter constants read once for the row. hasPermission drives three things: the flag given to
 * ScreenTimeClickAction, the first text line and the second text line.
 */
package app.settings;

import app.core.b0_2;
import app.core.c0_2;
import app.core.p3_2;
import app.core.q3_2;
import app.core.t2_2;
import app.core.x1_2;
import app.core.y1_2;

import android.content.Context;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.v0_2;

import app.actions.ScreenTimeClickAction;

import app.gallery.TextInputHandler;

import app.home.LauncherViewModel;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import app.ui.SettingsWidgets;
import c1.g0_2;

import com.minimalist.launcher.R;


import k1.a0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.a1_2;
import m.z0_2;

import q0.i0_2;

import u0.e0_2;

/**
 * Item content for the digital wellbeing section: a header, a clickable card with an icon, a
 * screen time line and a description, then the intent prompt bound to intentPromptEnabled.
 */
public final class DigitalWellbeingItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Chooses between the screen time figures and the permission texts, and is also passed to the
    * click action.
    */
   public final boolean hasPermission;
   public final LauncherViewModel viewModel;
   /**
    * Read once per call for the switch, with its value cast to Boolean.
    */
   public final p3_2 intentPromptEnabled;
   public final LauncherColors palette;
   /**
    * Total minutes, shown only when hasPermission is true.
    */
   public final long screenTimeMinutes;
   public final Context context;

   public DigitalWellbeingItem(LauncherColors palette, boolean hasPermission, Context context, long screenTimeMinutes, p3_2 intentPromptEnabled, LauncherViewModel viewModel) {
      super(3);
      this.palette = palette;
      this.hasPermission = hasPermission;
      this.context = context;
      this.screenTimeMinutes = screenTimeMinutes;
      this.intentPromptEnabled = intentPromptEnabled;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      n.c_2 itemScope = (n.c_2)scopeArg;
      a0.l_2 composer = (a0.l_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      b0_2 skippingComposer;
      // When the change bits masked with 81 equal 16 and the composer's H() returns true, only
      // b0() is called and nothing is emitted. Because && short-circuits, H() is not called at all
      // unless the mask matches.
      if ((changed & 81) == 16 && (skippingComposer = (b0_2)composer).H()) {
         skippingComposer.b0();
      } else {
         SettingsWidgets.header(0, composer, c0_2.d1(R.string.settings_header_digital_wellbeing, composer));
         l0.m_2 modifier = l0.m_2.c;
         l0.p_2 cardModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), s.f_2.a(12));
         LauncherColors colors = this.palette;
         boolean permitted = this.hasPermission;
         // Built by nesting calls, each wrapping the one before: the card modifier, then the
         // palette's cardBackground, then a ScreenTimeClickAction made from the context and the
         // permission flag, then contentPadding.
         l0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(cardModifier,
               colors.cardBackground, q0.b0_2.a), new ScreenTimeClickAction(this.context, permitted)), AppSpacing.contentPadding);
         l0.f_2 verticalAlignment = l0.a_2.q;
         b0_2 composerImpl = (b0_2)composer;

         // Row: icon followed by the text column.
         composerImpl.g0(693286680);
         g0_2 rowPolicy = z0_2.a(m.i_2.a, verticalAlignment, composer);
         composerImpl.g0(-1323940314);
         int rowKeyHash = composerImpl.N;
         x1_2 rowLocals = composerImpl.o();
         e1.k_2 nodeFactory = e1.l_2.b;
         h0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
         // The composer's a field must be an a0.c_2. Otherwise p4.g_2.m() is called, and the throw
         // null after it keeps the method from going on, raising NullPointerException if m()
         // returns.
         boolean validApplier = composerImpl.a instanceof a0.c_2;
         if (!validApplier) {
            p4.g_2.m();
            throw null;
         }

         composerImpl.j0();
         // M chooses between n(nodeFactory) and v0() before the measure policy, locals and key
         // hash are written.
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.v0();
         }

         e1.j_2 setMeasurePolicy = e1.l_2.f;
         c0_2.Y0(composer, rowPolicy, setMeasurePolicy);
         e1.j_2 setLocals = e1.l_2.e;
         c0_2.Y0(composer, rowLocals, setLocals);
         e1.j_2 setKeyHash = e1.l_2.i;
         // The key hash step runs when M is true or when K() differs from the N value read before
         // the node was started.
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            androidx.activity.b_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         rowContent.invoke(new t2_2(composer), composer, 0);
         composerImpl.g0(2058660585);

         // Outlined.PieChart icon, built once and cached.
         u0.e_2 pieChart = x.a_2.a;
         if (pieChart == null) {
            u0.d_2 builder = new u0.d_2("Outlined.PieChart");
            int defaultFillType = e0_2.a;
            i0_2 fill = new i0_2(q0.q_2.b);
            y1_2 path = new y1_2(0);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(19.93F, 11.0F);
            path.g(13.0F, 11.0F);
            path.g(13.0F, 4.07F);
            path.d(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
            path.b();
            path.i(4.0F, 12.0F);
            path.d(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
            path.n(15.86F);
            path.d(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
            path.b();
            path.i(13.0F, 19.93F);
            path.g(13.0F, 13.0F);
            path.f(6.93F);
            path.d(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
            path.b();
            u0.d_2.a(builder, path.a, fill);
            pieChart = builder.b();
            x.a_2.a = pieChart;
         }

         // The icon tint comes from the palette, and the icon is given a modifier built with 24.
         long tint = colors.iconTint;
         v0_2.b(pieChart, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, 432, 0);
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, AppSpacing.iconSpacing), composer, 0);
         l0.p_2 columnModifier = a1_2.a();

         // Column: screen time and its description.
         composerImpl.g0(-483455358);
         g0_2 columnPolicy = m.w.a(m.i_2.c, l0.a_2.s, composer);
         composerImpl.g0(-1323940314);
         int columnKeyHash = composerImpl.N;
         x1_2 columnLocals = composerImpl.o();
         h0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
         // Reuses the result of the row's applier check rather than reading a again.
         if (!validApplier) {
            p4.g_2.m();
            throw null;
         }

         composerImpl.j0();
         if (composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.v0();
         }

         c0_2.Y0(composer, columnPolicy, setMeasurePolicy);
         c0_2.Y0(composer, columnLocals, setLocals);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            androidx.activity.b_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         columnContent.invoke(new t2_2(composer), composer, 0);
         composerImpl.g0(2058660585);
         String screenTimeText;
         // Each branch wraps its string lookup in its own g0 call and a u(false) call.
         if (permitted) {
            composerImpl.g0(-671129727);
            // Two format arguments, hours first and minutes second, both Long values.
            Object[] formatArgs = new Object[2];
            long base = 60;
            long total = this.screenTimeMinutes;
            // screenTimeMinutes is split by 60 into hours and minutes: 135 gives 2 and 15.
            formatArgs[0] = total / base;
            formatArgs[1] = total % base;
            screenTimeText = c0_2.e1(R.string.settings_screen_time_format, formatArgs, composer);
            composerImpl.u(false);
         } else {
            composerImpl.g0(-671129405);
            screenTimeText = c0_2.d1(R.string.settings_screen_time_permission_needed, composer);
            composerImpl.u(false);
         }

         q3_2 typography = n3_2.a;
         // The first line uses the h style and the description the l style, both from the
         // typography read through l(typography).
         a0_2 titleStyle = ((m3_2)composerImpl.l(typography)).h;
         // Drawn in the palette's primaryText color; the description below uses secondaryText.
         l3_2.b(screenTimeText, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.textSpacing), composer, 0);
         String descriptionText;
         // Second line: a device-only note with permission, a grant prompt without it.
         if (permitted) {
            composerImpl.g0(-671128966);
            descriptionText = c0_2.d1(R.string.settings_screen_time_device_only, composer);
            composerImpl.u(false);
         } else {
            composerImpl.g0(-671128839);
            descriptionText = c0_2.d1(R.string.settings_screen_time_grant_prompt, composer);
            composerImpl.u(false);
         }

         a0_2 descriptionStyle = ((m3_2)composerImpl.l(typography)).l;
         l3_2.b(descriptionText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
         androidx.activity.b_2.t(composerImpl, false, true, false, false);
         androidx.activity.b_2.t(composerImpl, false, true, false, false);
         // sectionSpacing sets the gap between the card and the switch below it.
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.sectionSpacing), composer, 0);
         // Title and description come from string resources. The checked state is the current
         // value of intentPromptEnabled, and the handler is a TextInputHandler made from the view
         // model and 2.
         SettingsWidgets.switchItem(c0_2.d1(R.string.settings_intent_prompt_title, composer), c0_2.d1(R.string.settings_intent_prompt_desc, composer),
               (Boolean)this.intentPromptEnabled.getValue(), new TextInputHandler(this.viewModel, 2), composer, 0);
      }

      // Unit is returned on both the skipped and the emitting path.
      return kotlin.Unit.INSTANCE;
   }
}
