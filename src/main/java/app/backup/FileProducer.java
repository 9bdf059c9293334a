/*
 * Supplies the launcher's preferences file, datastore/launcher_settings.preferences_pb, under the
 * files directory. Going through getApplicationContext gives the same path whichever context was
 * passed.
 */
package app.backup;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged lambdas under this name; the launcher's store uses the one that gives its file, as
 * DataStore's preferencesDataStoreFile(context, name) does.
 */
public final class FileProducer implements Function0<File> {
    private final Context context;

    public FileProducer(Context context, int kind, Object delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/launcher_settings.preferences_pb");
    }
}
