/*
 * Defines one shared value, typography, built once at class load from ten a0_2 styles passed
 * positionally to m3_2. Every style uses FontFamilies.homeTimer, passes 0L first and ends with
 * 16645977. Only three sp measurements and the m_2 entry differ between styles.
 */
package app.launcher.theme;

import androidx.compose.material3.m3_2;

import fonts.FontFamilies;

import k1.a0_2;

import p1.m_2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The class is abstract and has no instance members, so it serves only to hold the static
 * typography value.
 */
public abstract class LauncherTypography {
    /**
     * The order of the styles matters because m3_2 takes them by position. The first sp value runs
     * 68, 44, 28, 21, 18, 16, 17, 14, 12, 13, so it is not strictly decreasing. The second runs
     * from -2 up to 0.3 and is negative only in the first three. The third is always larger than
     * the first, for example 76 against 68. m_2.m is used by styles one and two, m_2.o by five and
     * ten, and m_2.n by the rest. 24868 follows the ten styles.
     */
    public static final m3_2 typography = new m3_2(
            new a0_2(
                    0L,
                    TextUnitKt.getSp(68),
                    m_2.m,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(-2),
                    TextUnitKt.getSp(76),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(44),
                    m_2.m,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(-1),
                    TextUnitKt.getSp(52),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(28),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(-0.5),
                    TextUnitKt.getSp(36),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(21),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0),
                    TextUnitKt.getSp(28),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(18),
                    m_2.o,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.1),
                    TextUnitKt.getSp(24),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(16),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.15),
                    TextUnitKt.getSp(22),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(17),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.1),
                    TextUnitKt.getSp(24),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(14),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.15),
                    TextUnitKt.getSp(20),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(12),
                    m_2.n,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.2),
                    TextUnitKt.getSp(16),
                    16645977
            ),
            new a0_2(
                    0L,
                    TextUnitKt.getSp(13),
                    m_2.o,
                    FontFamilies.homeTimer,
                    TextUnitKt.getSp(0.3),
                    TextUnitKt.getSp(18),
                    16645977
            ),
            24868
    );
}
