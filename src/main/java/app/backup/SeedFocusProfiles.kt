package app.backup

import android.content.Context
import com.minimalist.launcher.data.local.LauncherDatabase
import focus.FocusProfile

// ═══════════════════════════════════════════════════════════════════════════
// FOCUS MODU — ÖNERİLEN PRESET PROFİLLERİ
// ═══════════════════════════════════════════════════════════════════════════

internal suspend fun seedFocusProfiles(context: Context) {
    // All three presets go through this one DAO, inserted in order work, evening, deep focus;
    // nothing here checks whether they already exist.
    val dao = LauncherDatabase.getInstance(context).focusProfileDao()

    // Profil 1: "İş"
    val work = FocusProfile(
        0L, "İş (Work)",
        listOf(
            "com.google.android.gm",          // Gmail
            "com.google.android.calendar",     // Takvim
            "com.google.android.dialer",       // Telefon
            "com.google.android.keep",         // Keep
            "com.slack",                       // Slack
        ),
        60,
        true,
    )
    // Every preset sets isSystemDefault, and each allowed app is listed by its package name.
    dao.insert(work)

    // Profil 2: "Akşam"
    val evening = FocusProfile(
        0L, "Akşam (Evening)",
        listOf(
            "com.spotify.music",               // Spotify
            "com.whatsapp",                    // WhatsApp
            "com.google.android.dialer",       // Telefon
            "com.amazon.kindle",               // Kindle
        ),
        120,
        true,
    )
    dao.insert(evening)

    // Profil 3: "Derin Odak"
    val deepFocus = FocusProfile(
        0L, "Derin Odak (Deep Focus)",
        listOf("com.google.android.dialer"),
        25,
        true,
    )
    // The strictest preset allows only the dialer, for 25 minutes against 60 and 120.
    dao.insert(deepFocus)
}
