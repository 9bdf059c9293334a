/*
 * Exercises AppListRepository in Robolectric with three installed apps plus the launcher's own
 * package. It covers loading and grouping the app list, keeping customizations and focus profiles
 * across a new repository and database, backup export and import, and usage figures.
 * Customizations are put straight into repository.customizations and made visible with
 * refreshApps. Persistence is checked by closing the LauncherDatabase and building a new
 * repository with start. Deleting launcher.db between steps gives a repository with nothing
 * stored, so restored data can only come from the backup.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Looper;
import app.backup.BackupCodec;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.ActiveFocusSession;
import focus.AppCustomization;
import focus.AppInfo;
import focus.FocusProfile;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class AppListRepositoryTest {
    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private Application context;

    @Before
    public void installApps() {
        context = RuntimeEnvironment.getApplication();
        install("com.example.zeta", "Zeta", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.example.alpha", "alpha", 0, ApplicationInfo.CATEGORY_GAME);
        install("com.example.mail", "Mail", ApplicationInfo.FLAG_SYSTEM, ApplicationInfo.CATEGORY_UNDEFINED);
        // The launcher's own package is installed so the tests can show that it is left out of the
        // app list.
        install(context.getPackageName(), "Launcher", 0, ApplicationInfo.CATEGORY_UNDEFINED);
    }

    private void install(String packageName, String label, int flags, int category) {
        com.minimalist.launcher.Launch.install(context, packageName, label, flags, category);
    }

    /**
     * Drains the main looper after construction so the repository's flows are filled when start
     * returns.
     */
    private AppListRepository start() {
        AppListRepository repository = new AppListRepository(context, new LauncherDatabase(context));
        shadowOf(Looper.getMainLooper()).idle();
        return repository;
    }

    private static List<String> packages(List<AppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : apps) {
            names.add(app.packageName);
        }
        return names;
    }

    /**
     * Returns null when the package is not in the installed list.
     */
    private static AppInfo find(AppListRepository repository, String packageName) {
        for (AppInfo app : repository.installed.getValue()) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    @Test
    public void loadsLaunchableAppsSortedWithFavouritesAndHiddenApart() {
        AppListRepository repository = start();
        // The launcher's own package is missing, and alpha keeps its lowercase label.
        assertEquals(Arrays.asList("com.example.alpha", "com.example.mail", "com.example.zeta"), packages(repository.installed.getValue()));
        assertEquals("alpha", find(repository, "com.example.alpha").getLabel());

        // The expected lists show zeta before alpha among pinned apps, matching the 1 and 2 given
        // here, and mail, whose next flag is also set, only among hidden apps.
        repository.customizations.put("com.example.zeta", AppCustomization.copy(new AppCustomization("com.example.zeta"), null, true, 1, false, false, 0, 0, 0, 0, 0L, 2035));
        repository.customizations.put("com.example.alpha", AppCustomization.copy(new AppCustomization("com.example.alpha"), null, true, 2, false, false, 0, 0, 0, 0, 0L, 2035));
        repository.customizations.put("com.example.mail", AppCustomization.copy(new AppCustomization("com.example.mail"), null, true, 3, true, false, 0, 0, 0, 0, 0L, 2019));
        repository.refreshApps();
        assertEquals(Arrays.asList("com.example.zeta", "com.example.alpha"), packages(repository.pinned.getValue()));
        assertEquals(Collections.singletonList("com.example.mail"), packages(repository.hidden.getValue()));
        // The T9 list holds 2 entries: the three launchable apps minus hidden mail.
        assertEquals(2, repository.t9Apps.getValue().size());

        install("com.example.books", "Books", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        // The repository is expected to react to ACTION_PACKAGE_ADDED, so after the drain Books
        // appears in the installed list.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.books")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("com.example.alpha", "com.example.books", "com.example.mail", "com.example.zeta"), packages(repository.installed.getValue()));
    }

    @Test
    public void customizationSurvivesANewRepositoryAndDatabase() {
        // The database is created and closed by hand here, so the restart below must read back
        // what was saved before the close.
        LauncherDatabase database = new LauncherDatabase(context);
        AppListRepository repository = new AppListRepository(context, database);
        long now = System.currentTimeMillis();
        // Post, hidden, friction, a 30-minute daily limit, 4 allowed opens and 2 opens today,
        // stamped now so that the count is kept on reload.
        AppCustomization mail = new AppCustomization("com.example.mail", "Post", true, 1, true, true, 12, 30, 4, 2, now);
        repository.customizations.put("com.example.mail", mail);
        repository.customizations.put("com.example.zeta", AppCustomization.copy(new AppCustomization("com.example.zeta"), "Z", false, 0, false, false, 0, 0, 0, 0, 0L, 2045));
        repository.refreshApps();
        database.close();

        AppListRepository restarted = start();
        // The restored customization must equal the one put in, field for field.
        assertEquals(mail, restarted.customizations.get("com.example.mail"));
        assertEquals("Z", find(restarted, "com.example.zeta").getLabel());
        AppInfo shown = find(restarted, "com.example.mail");
        assertEquals("Post", shown.getLabel());
        assertTrue(shown.isHidden && shown.hasFriction);
        assertEquals(30, shown.dailyLimitMinutes);
        assertEquals(4, shown.openCountLimit);
        assertEquals(2, shown.openCountToday);
    }

    @Test
    public void focusProfilesPersistAndStartASession() {
        LauncherDatabase database = new LauncherDatabase(context);
        AppListRepository repository = new AppListRepository(context, database);
        // A new database holds three default profiles, with Work first at 25 minutes.
        List<FocusProfile> defaults = repository.focusProfiles.getValue();
        assertEquals(Arrays.asList("Work", "Study", "Deep Focus"), Arrays.asList(defaults.get(0).name, defaults.get(1).name, defaults.get(2).name));
        assertEquals(25, defaults.get(0).defaultDurationMinutes);

        FocusProfile read = new FocusProfile(4, "Read", Arrays.asList("com.example.alpha", "com.example.zeta"), 20, false);
        List<FocusProfile> changed = Arrays.asList(new FocusProfile(1, "Work", Arrays.asList("com.example.mail"), 50, false), defaults.get(2), read);
        // Setting the flow is enough to persist the list; the drain lets the save finish before
        // the database is closed.
        repository.focusProfiles.setValue(changed);
        shadowOf(Looper.getMainLooper()).idle();
        database.close();

        AppListRepository restarted = start();
        assertEquals(changed, restarted.focusProfiles.getValue());

        // The session end must fall 20 minutes after some moment between before and now, which
        // bounds it without a fixed clock.
        long before = System.currentTimeMillis();
        restarted.startSession(read);
        ActiveFocusSession session = restarted.activeSession.getValue();
        assertEquals("Read", session.profileName);
        assertEquals(read.allowedPackages, session.allowedPackages);
        assertTrue(session.endTimestamp >= before + 20 * 60_000L && session.endTimestamp <= System.currentTimeMillis() + 20 * 60_000L);
        // Setting null ends the session.
        restarted.activeSession.setValue(null);
        assertNull(restarted.activeSession.getValue());
    }

    @Test
    public void backupRoundTripsThroughAFileAndText() throws Exception {
        AppListRepository repository = start();
        AppCustomization mail = new AppCustomization("com.example.mail", "Post", true, 1, false, true, 12, 30, 4, 0, 0L);
        AppCustomization zeta = new AppCustomization("com.example.zeta", null, false, 0, true, false, 5, 0, 2, 0, 0L);
        repository.customizations.put(mail.packageName, mail);
        repository.customizations.put(zeta.packageName, zeta);
        repository.refreshApps();
        List<FocusProfile> profiles = Arrays.asList(new FocusProfile(7, "Read", Arrays.asList("com.example.alpha"), 20, false),
                new FocusProfile(9, "Calls", Arrays.asList("com.example.mail", "com.example.zeta"), 15, true));
        repository.focusProfiles.setValue(profiles);
        shadowOf(Looper.getMainLooper()).idle();
        // A snapshot of the customizations taken before the database is deleted, for comparing
        // against the import.
        Map<String, AppCustomization> expected = new java.util.HashMap<>(repository.customizations);

        Uri file = Uri.fromFile(new File(context.getCacheDir(), "minimal_launcher_backup.json"));
        assertNull(BackupFiles.exportError(repository, context.getContentResolver(), file));
        // The same data as text, used later to restore by paste instead of from a file.
        String text = BackupCodec.serialize(new ArrayList<>(repository.customizations.values()), repository.focusProfiles.getValue());

        // Deleting launcher.db makes the next repository start with no customizations, as the
        // assertion below confirms.
        context.deleteDatabase("launcher.db");
        AppListRepository empty = start();
        assertTrue(empty.customizations.isEmpty());
        assertNull(BackupFiles.importError(empty, context.getContentResolver(), file));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, new java.util.HashMap<>(empty.customizations));
        assertEquals(profiles, empty.focusProfiles.getValue());
        assertEquals("Post", find(empty, "com.example.mail").getLabel());

        File bad = new File(context.getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(bad)) {
            out.write("shopping list".getBytes(StandardCharsets.UTF_8));
        }
        // Text that is not a backup fails with IllegalArgumentException and leaves the imported
        // customizations untouched.
        assertTrue(BackupFiles.importError(empty, context.getContentResolver(), Uri.fromFile(bad)) instanceof IllegalArgumentException);
        assertEquals(expected, new java.util.HashMap<>(empty.customizations));

        context.deleteDatabase("launcher.db");
        AppListRepository pasted = start();
        // The pasted text restores the same customizations and profiles as the file did.
        pasted.restore(BackupCodec.parseBackup(text));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, new java.util.HashMap<>(pasted.customizations));
        assertEquals(profiles, pasted.focusProfiles.getValue());
    }

    @Test
    public void usageFiguresComeFromTheSystemAndOpenCountsResetOnANewDay() {
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // 42 minutes 5 seconds of foreground time should read as 42 whole minutes.
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.zeta").setFirstTimeStamp(now - 60_000L).setLastTimeStamp(now)
                .setTotalTimeInForeground(42 * 60_000L + 5_000L).setLastTimeUsed(now - 1_000L).build());
        LauncherDatabase database = new LauncherDatabase(context);
        AppListRepository repository = new AppListRepository(context, database);
        // Three opens today, stamped just over a day ago, so the count is expected to reset to 0
        // on refresh.
        repository.customizations.put("com.example.alpha", new AppCustomization("com.example.alpha", null, false, 0, false, false, 5, 0, 3, 3, now - DAY - 1));
        repository.refreshApps();

        AppInfo zeta = find(repository, "com.example.zeta");
        assertEquals(42, zeta.todayUsageMinutes);
        assertEquals(now - 1_000L, zeta.lastTimeUsed);
        // Zeta has no system flag, so it counts as a user app; mail, installed with FLAG_SYSTEM,
        // counts as a system app.
        assertTrue(zeta.isUserApp && !zeta.isSystemApp && !zeta.isGame);
        assertTrue(find(repository, "com.example.mail").isSystemApp);
        assertFalse(find(repository, "com.example.mail").isUserApp);
        AppInfo alpha = find(repository, "com.example.alpha");
        assertTrue(alpha.isGame);
        assertEquals(0, alpha.openCountToday);

        // Launching counts one open, and the count survives closing the database and starting
        // again.
        repository.launchApp(context, alpha);
        assertEquals(1, find(repository, "com.example.alpha").openCountToday);
        database.close();
        assertEquals(1, start().customizations.get("com.example.alpha").openCountToday);
    }
}
