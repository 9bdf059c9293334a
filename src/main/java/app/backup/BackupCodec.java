/*
 * Converts lists of app customizations and focus profiles to backup text and back, reporting
 * stream failures as Kotlin failure results rather than throwing them. writeBackup gets its text
 * from serialize, which wraps the lists in a version 1 BackupPayload stamped with the current
 * time. readBackup decodes the whole stream as UTF-8 and passes it to parseBackup. parseBackup
 * accepts only a JSON object with a usable version or list key, then drops blank-named entries and
 * clamps customization limits. The static gson field is built once at class load and shared by
 * serialize and parseBackup.
 */
package app.backup;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import focus.AppCustomization;
import focus.FocusProfile;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class BackupCodec {
    /**
     * Assigned once in the static initializer below; serialize writes through its d method, and
     * parseBackup reads through the object its b method returns for BackupPayload.
     */
    public static final f3.n_2 gson;

    // Shared Gson instance used for backup JSON
    static {
        com.google.gson.internal.Excluder excluder = com.google.gson.internal.Excluder.DEFAULT;
        com.google.gson.FieldNamingStrategy namingPolicy = com.google.gson.FieldNamingPolicy.IDENTITY;
        HashMap typeAdapters = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        com.google.gson.ToNumberStrategy toNumberStrategy = com.google.gson.ToNumberPolicy.DOUBLE;
        com.google.gson.ToNumberStrategy toNumberStrategy2 = com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER;
        LinkedList filters = new LinkedList<>();
        // Both factory lists are empty here, so the combined list gets capacity 0 + 0 + 3 = 3 and
        // stays empty; any factories added above would appear in reverse order, followed by the
        // hierarchy factories in reverse order.
        int size = factories.size();
        int size2 = hierarchyFactories.size();
        ArrayList arrayList = new ArrayList<>(size2 + size + 3);
        arrayList.addAll(factories);
        Collections.reverse(arrayList);
        ArrayList arrayList2 = new ArrayList<>(hierarchyFactories);
        Collections.reverse(arrayList2);
        arrayList.addAll(arrayList2);
        boolean zEnabled = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
        HashMap typeAdaptersCopy = new HashMap<>(typeAdapters);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList filtersCopy = new ArrayList<>(filters);
        // gson receives the copies made above, so later changes to typeAdapters or filters would
        // not reach it.
        gson = new f3.n_2(excluder, namingPolicy, typeAdaptersCopy, true, true, true, 1, arrayList, toNumberStrategy, toNumberStrategy2, filtersCopy);
    }

    /**
     * Each call stamps version 1 and System.currentTimeMillis(), so two calls with the same lists
     * in different milliseconds give different timestamps; the lists are placed in the payload as
     * given.
     */
    public static String serialize(List customizations, List profiles) {
        BackupPayload backupPayload = new BackupPayload(1, System.currentTimeMillis(), customizations, profiles);
        return gson.d(backupPayload);
    }

    /**
     * Failures are not thrown: any Throwable goes through ResultKt.createFailure, and that result is returned
     * instead of kotlin.Unit.INSTANCE.
     */
    public static Object writeBackup(OutputStream outputStream, List customizations, List profiles) {
        Object result;
        try {
            // serialize runs before any writer exists, so if it fails the failure result is
            // returned without wrapping or closing outputStream.
            String json = serialize(customizations, profiles);
            // Output is UTF-8, the same charset readBackup decodes with, so a written backup reads
            // back unchanged.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, kotlin.text.Charsets.UTF_8);
            BufferedWriter bufferedWriter = ((Object) outputStreamWriter) instanceof BufferedWriter ? (BufferedWriter) (Object) outputStreamWriter : new BufferedWriter(outputStreamWriter, 8192);
            try {
                bufferedWriter.write(json);
                // flush pushes the buffered text to outputStream inside this try, so a write error
                // is handled by the catch below rather than only at close.
                bufferedWriter.flush();
            } catch (Throwable th) {
                // closeFinally closes the writer, and with it outputStream, while keeping th as
                // the primary error; th is then rethrown into the outer catch and becomes the
                // failure result.
                CloseableKt.closeFinally(bufferedWriter, th);
                throw th;
            }
            // On success the writer is closed as well, which also closes the caller's
            // outputStream, so nothing more can be written to it afterwards.
            CloseableKt.closeFinally(bufferedWriter, null);
            // Unit is the success value; the caller tells it apart from the object createFailure
            // returns.
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return result;
    }

    /**
     * Returns a filtered BackupPayload, or null when a check below rejects the text or when any
     * step of the parse throws an Exception.
     */
    public static BackupPayload parseBackup(String json) {
        // Stays null unless every step succeeds; it is also the value returned when the outer
        // catch swallows an exception.
        BackupPayload backupPayload = null;
        // Whitespace-only text such as "  \n" returns null before any trimming or parsing.
        if (StringsKt.isBlank(json)) {
            return null;
        }
        // Trimming lets surrounding whitespace or newlines pass the brace check, e.g. "\n{...}\n"
        // is tested as "{...}".
        String trimmed = StringsKt.trim(json).toString();
        // The trimmed text must start with "{" and end with "}", or null is returned without
        // parsing.
        if (StringsKt.startsWith(trimmed, "{", false) && trimmed.endsWith("}")) {
            try {
                // This first parse builds only a tree for inspecting the top-level keys; the typed
                // payload is read by a second parse of the same text further down.
                com.google.gson.stream.JsonReader elementReader = new com.google.gson.stream.JsonReader(new StringReader(trimmed));
                elementReader.setLenient(false);
                com.google.gson.JsonElement element = JsonParser.parseReader(elementReader);
                // Anything that parses to a non-object element gives null.
                if (!(element instanceof com.google.gson.JsonObject)) {
                    return null;
                }
                if (element instanceof com.google.gson.JsonObject) {
                    java.util.Map fields = ((com.google.gson.JsonObject) element).asMap();
                    try {
                        // A version, when present, must be a number of at least 1
                        if (fields.containsKey("version")) {
                            com.google.gson.JsonElement jsonElement = (com.google.gson.JsonElement) fields.get("version");
                            // A string version such as "2" is rejected because it is not a number,
                            // and 0 or negatives are rejected by the < 1 test; 1.5 passes, since
                            // getAsInt truncates it to 1.
                            if (!(jsonElement instanceof com.google.gson.JsonPrimitive) || !jsonElement.getAsJsonPrimitive().isNumber() || jsonElement.getAsInt() < 1) {
                                return null;
                            }
                        } else if (!fields.containsKey("customizations") && !fields.containsKey("focusProfiles")) {
                            return null;
                        }
                        // A new reader is needed because the one above has already been consumed
                        // by the tree parse.
                        com.google.gson.stream.JsonReader jsonReader = new com.google.gson.stream.JsonReader(new StringReader(trimmed));
                        jsonReader.setLenient(false);
                        // The typed payload comes from reading the trimmed text through the object
                        // that gson.b returns for BackupPayload's TypeToken.
                        BackupPayload parsed = (BackupPayload) gson.b(com.google.gson.reflect.TypeToken.get(BackupPayload.class)).read(jsonReader);
                        if (parsed == null) {
                            return null;
                        }
                        ArrayList keptCustomizations = new ArrayList();
                        for (Object obj : parsed.customizations) {
                            // A customization is kept only when isBlank fails on its packageName,
                            // the same check that rejects empty input text.
                            if (!StringsKt.isBlank(((AppCustomization) obj).packageName)) {
                                keptCustomizations.add(obj);
                            }
                        }
                        // Clamp the limits of every kept customization
                        ArrayList customizations = new ArrayList(CollectionsKt.collectionSizeOrDefault(keptCustomizations, 10));
                        for (AppCustomization appCustomization : (ArrayList<AppCustomization>) keptCustomizations) {
                            // Worked values: frictionSeconds 500 becomes 300 and -5 becomes 0;
                            // dailyLimitMinutes -10 and openCountLimit -1 both become 0, and these
                            // two have no upper bound.
                            customizations.add(AppCustomization.copy(appCustomization, null, false, 0, false, false, RangesKt.coerceIn(appCustomization.frictionSeconds, 0, 300), appCustomization.dailyLimitMinutes < 0 ? 0 : appCustomization.dailyLimitMinutes, appCustomization.openCountLimit < 0 ? 0 : appCustomization.openCountLimit, 0, 0L, 1599));
                        }
                        ArrayList profiles = new ArrayList();
                        for (Object obj3 : parsed.focusProfiles) {
                            // Profiles are filtered on name with the same isBlank check and are not
                            // otherwise changed.
                            if (!StringsKt.isBlank(((FocusProfile) obj3).name)) {
                                profiles.add(obj3);
                            }
                        }
                        // version and timestamp come from the parsed payload unchanged; only the
                        // two lists are replaced by their filtered copies.
                        backupPayload = new BackupPayload(parsed.version, parsed.timestamp, customizations, profiles);
                    } catch (Exception unused) {
                        return null;
                    }
                } else {
                    throw new IllegalStateException("Not a JSON Object: " + element);
                }
            } catch (Exception unused2) {
            }
        }
        return backupPayload;
    }

    public static Object readBackup(InputStream inputStream) {
        Object result;
        try {
            // Decodes as UTF-8 to match writeBackup.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
            Reader bufferedReader = ((Object) inputStreamReader) instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                // Reads in 8192-char chunks until read returns -1, so the whole backup is held in
                // memory as one string before parsing.
                char[] buffer = new char[8192];
                int count = bufferedReader.read(buffer);
                while (count >= 0) {
                    stringWriter.write(buffer, 0, count);
                    count = bufferedReader.read(buffer);
                }
                text = stringWriter.toString();
            } catch (Throwable th) {
                // closeFinally closes the reader and the caller's stream, keeping th as the
                // primary error, and th goes on to become the failure result.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            // On success the reader and inputStream are closed before parsing starts.
            CloseableKt.closeFinally(bufferedReader, null);
            BackupPayload payload = parseBackup(text);
            // A null from parseBackup is turned into an exception, caught below, so callers
            // receive a failure result carrying this message instead of a null payload.
            if (payload == null) {
                throw new IllegalArgumentException("Malformed or invalid backup JSON payload");
            }
            result = payload;
        } catch (Throwable th) {
            // The success value is the payload itself; the failure value is the object
            // createFailure builds around the Throwable.
            result = ResultKt.createFailure(th);
        }
        return result;
    }
}
