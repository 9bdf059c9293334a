/*
 * An immutable set of nine packed color slots plus a dark flag, with no per-screen logic. The
 * constructor copies the slots and derives ten alias roles once, so the aliases can never drift
 * from the slot they mirror. Equality, hashing and the string form look only at the nine slots and
 * isDark. The aliases can be left out because each follows entirely from those fields.
 */
package app.launcher.theme;

import graphics.ColorValue;

public final class LauncherColors{
    public final long background;
    public final long surface;
    public final long card;
    public final long textPrimary;
    public final long textSecondary;
    public final long textSubtle;
    public final long accent;
    public final long border;
    public final long divider;
    public final boolean isDark;
    /** Roles the screens read besides the nine: each but error stands for one of the nine; error is Material's error red. */
    public final long primary, secondary, hint, textTertiary, error, surfaceVariant, cardBackground, iconTint, primaryText, secondaryText;

    public LauncherColors(long background, long surface, long card, long textPrimary, long textSecondary,
                          long textSubtle, long accent, long border, long divider, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.card = card;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textSubtle = textSubtle;
        this.accent = accent;
        this.border = border;
        this.divider = divider;
        this.isDark = isDark;
        this.primary = accent;
        this.secondary = accent;
        this.hint = textSubtle;
        this.textTertiary = textSubtle;
        // This is the only alias not copied from a parameter. isDark picks one of two fixed ARGB
        // constants, so two instances with equal slots and flag also agree here.
        this.error = androidx.compose.ui.graphics.a_2.b(isDark ? 0xFFF2B8B5L : 0xFFB3261EL);
        this.surfaceVariant = card;
        this.cardBackground = card;
        this.iconTint = accent;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
    }

    /**
     * Only four slots have getters. Every field is public and final, so callers may read the
     * others directly.
     */
    public final long getBackground() {
        return background;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getTextSubtle() {
        return textSubtle;
    }

    /**
     * Slots are compared through ColorValue.areEqual rather than ==, and isDark is checked last. A
     * dark and a light set with identical nine colors are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LauncherColors)) return false;
        LauncherColors that = (LauncherColors) other;
        return ColorValue.areEqual(this.background, that.background) &&
                ColorValue.areEqual(this.surface, that.surface) &&
                ColorValue.areEqual(this.card, that.card) &&
                ColorValue.areEqual(this.textPrimary, that.textPrimary) &&
                ColorValue.areEqual(this.textSecondary, that.textSecondary) &&
                ColorValue.areEqual(this.textSubtle, that.textSubtle) &&
                ColorValue.areEqual(this.accent, that.accent) &&
                ColorValue.areEqual(this.border, that.border) &&
                ColorValue.areEqual(this.divider, that.divider) &&
                this.isDark == that.isDark;
    }

    /**
     * This folds the same ten fields equals checks, in declaration order, using the usual
     * multiply-by-31 step. isDark adds 1 or 0 at the end. It hashes the raw long of each slot.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(background);
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(card);
        result = 31 * result + Long.hashCode(textPrimary);
        result = 31 * result + Long.hashCode(textSecondary);
        result = 31 * result + Long.hashCode(textSubtle);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(border);
        result = 31 * result + Long.hashCode(divider);
        result = 31 * result + (isDark ? 1 : 0);
        return result;
    }

    /**
     * Each slot is formatted through ColorValue.toDisplayString instead of printing the raw long.
     * Aliases are not shown.
     */
    @Override
    public final String toString() {
        return "LauncherColors(" +
                "background=" + ColorValue.toDisplayString(background) + ", " +
                "surface=" + ColorValue.toDisplayString(surface) + ", " +
                "card=" + ColorValue.toDisplayString(card) + ", " +
                "textPrimary=" + ColorValue.toDisplayString(textPrimary) + ", " +
                "textSecondary=" + ColorValue.toDisplayString(textSecondary) + ", " +
                "textSubtle=" + ColorValue.toDisplayString(textSubtle) + ", " +
                "accent=" + ColorValue.toDisplayString(accent) + ", " +
                "border=" + ColorValue.toDisplayString(border) + ", " +
                "divider=" + ColorValue.toDisplayString(divider) + ", " +
                "isDark=" + isDark +
                ")";
    }
}
