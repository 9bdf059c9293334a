/*
 * Checks BackupCodec along three paths. writeBackup fills a byte stream and readBackup reads it
 * back; parseBackup must refuse bad text; and parseBackup must filter and clamp entries.
 * readBackup returns either a BackupPayload or a kotlin.Result.Failure, so each test casts the
 * result to the type it expects.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import focus.AppCustomization;
import focus.FocusProfile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BackupCodecTest {

    @Test
    public void writtenBackupReadsBackEqual() {
        List<AppCustomization> customizations = Arrays.asList(
                new AppCustomization("com.example.mail", "Post", true, 1, false, true, 12, 30, 4, 2, 1700000000000L),
                new AppCustomization("com.example.game"));
        List<FocusProfile> profiles = Arrays.asList(
                new FocusProfile(1L, "Work", Arrays.asList("com.example.mail"), 45, true),
                new FocusProfile(2L, "Read", Arrays.asList("com.example.books", "com.example.notes"), 20, false));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(kotlin.Unit.INSTANCE, BackupCodec.writeBackup(out, customizations, profiles));

        BackupPayload read = (BackupPayload) BackupCodec.readBackup(new ByteArrayInputStream(out.toByteArray()));

        // A written backup always carries version 1. The list equality depends on AppCustomization
        // and FocusProfile equals, including the customization built from a package name alone.
        assertEquals(1, read.version);
        assertEquals(customizations, read.customizations);
        assertEquals(profiles, read.focusProfiles);
    }

    @Test
    public void rejectsTextThatIsNoBackup() {
        // Each of these inputs yields null rather than throwing: blank text, a JSON array, version
        // 0 with empty customizations, a string version, and an object with none of the expected
        // keys.
        assertNull(BackupCodec.parseBackup("   "));
        assertNull(BackupCodec.parseBackup("[1, 2]"));
        assertNull(BackupCodec.parseBackup("{\"version\": 0, \"customizations\": []}"));
        assertNull(BackupCodec.parseBackup("{\"version\": \"one\"}"));
        assertNull(BackupCodec.parseBackup("{\"x\": 1}"));
        // Text that is not JSON goes through readBackup. Its Result.Failure must hold exactly an
        // IllegalArgumentException, since the class itself is compared.
        Object failure = BackupCodec.readBackup(new ByteArrayInputStream("not json".getBytes(StandardCharsets.UTF_8)));
        assertEquals(IllegalArgumentException.class, ((kotlin.Result.Failure) failure).exception.getClass());
    }

    @Test
    public void keepsOnlyNamedEntriesAndClampsLimits() {
        BackupPayload payload = BackupCodec.parseBackup("{\"customizations\": ["
                + "{\"packageName\": \" \"},"
                + "{\"packageName\": \"a.b\", \"frictionSeconds\": 900, \"dailyLimitMinutes\": -5, \"openCountLimit\": -1},"
                + "{\"packageName\": \"c.d\", \"frictionSeconds\": -3, \"dailyLimitMinutes\": 30, \"openCountLimit\": 2}],"
                + "\"focusProfiles\": [{\"name\": \"\", \"allowedPackages\": []}, {\"name\": \"Deep\", \"allowedPackages\": [\"a.b\"]}]}");

        // With no version key, the payload reads as version 0. The entry whose packageName is one
        // space is dropped, leaving two. frictionSeconds 900 becomes 300 and -3 becomes 0,
        // negative limits become 0, and 30 and 2 stay unchanged.
        assertEquals(0, payload.version);
        assertEquals(2, payload.customizations.size());
        AppCustomization clamped = payload.customizations.get(0);
        assertEquals(300, clamped.frictionSeconds);
        assertEquals(0, clamped.dailyLimitMinutes);
        assertEquals(0, clamped.openCountLimit);
        AppCustomization kept = payload.customizations.get(1);
        assertEquals(0, kept.frictionSeconds);
        assertEquals(30, kept.dailyLimitMinutes);
        assertEquals(2, kept.openCountLimit);
        // The profile with an empty name is dropped, leaving only Deep.
        assertEquals(1, payload.focusProfiles.size());
        assertEquals("Deep", payload.focusProfiles.get(0).name);
    }
}
