/*
 * Opens one SQLite database through w2.y_2, passing both tables' CREATE statements, and hands out
 * one DAO of each kind. getInstance keeps a single instance per process. usageDao returns the same
 * object as appDao, so open counts and customizations go through one DAO.
 */
package com.minimalist.launcher.data.local

import android.content.Context
import app.backup.FocusProfileDao
import app.backup.AppCustomizationDao

/** The app's SQLite database: app customizations and focus profiles, one table each. */
class LauncherDatabase(context: Context) : w2.y_2(
    context.applicationContext, "launcher.db", 1,
    "CREATE TABLE IF NOT EXISTS `app_customizations` (`packageName` TEXT NOT NULL PRIMARY KEY, `customLabel` TEXT, " +
        "`isFavorite` INTEGER NOT NULL, `favoriteOrder` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, " +
        "`hasFriction` INTEGER NOT NULL, `frictionSeconds` INTEGER NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, " +
        "`openCountLimit` INTEGER NOT NULL, `openCountToday` INTEGER NOT NULL, `lastOpenTimestamp` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `focus_profiles` (`id` INTEGER NOT NULL PRIMARY KEY, `name` TEXT NOT NULL, " +
        "`allowedPackages` TEXT NOT NULL, `defaultDurationMinutes` INTEGER NOT NULL, `isSystemDefault` INTEGER NOT NULL)"
) {
    /**
     * Each DAO is built on first use and then reused for the life of this database.
     */
    private val appDao by lazy { AppCustomizationDao(this) }
    private val focusProfileDao by lazy { FocusProfileDao(this) }

    fun appDao(): AppCustomizationDao = appDao

    fun focusProfileDao(): FocusProfileDao = focusProfileDao

    /** Today's open counts are kept with the customizations, so usage shares their DAO. */
    fun usageDao(): AppCustomizationDao = appDao

    companion object {
        @Volatile
        private var instance: LauncherDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): LauncherDatabase =
            instance ?: synchronized(this) { instance ?: LauncherDatabase(context).also { instance = it } }
    }
}
