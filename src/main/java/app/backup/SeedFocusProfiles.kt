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
        name = "İş (Work)",
        allowedPackages = listOf(
            "com.google.android.gm",          // Gmail
            "com.google.android.calendar",     // Takvim
            "com.google.android.dialer",       // Telefon
            "com.google.android.keep",         // Keep
            "com.slack",                       // Slack
        ),
        durationMinutes = 60,
        isPreset = true,
    )
    // Every preset sets isPreset, and each allowed app is listed by its package name.
    dao.insert(work)

    // Profil 2: "Akşam"
    val evening = FocusProfile(
        name = "Akşam (Evening)",
        allowedPackages = listOf(
            "com.spotify.music",               // Spotify
            "com.whatsapp",                    // WhatsApp
            "com.google.android.dialer",       // Telefon
            "com.amazon.kindle",               // Kindle
        ),
        durationMinutes = 120,
        isPreset = true,
    )
    dao.insert(evening)

    // Profil 3: "Derin Odak"
    val deepFocus = FocusProfile(
        name = "Derin Odak (Deep Focus)",
        allowedPackages = listOf("com.google.android.dialer"),
        durationMinutes = 25,
        isPreset = true,
    )
    // The strictest preset allows only the dialer, for 25 minutes against 60 and 120.
    dao.insert(deepFocus)
}
