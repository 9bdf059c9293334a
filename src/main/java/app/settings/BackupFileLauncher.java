/*
 * Hands a ResultLauncher its input when invoked: a suggested backup file name for index 0, or an
 * array of accepted MIME types for any other index.
 */
package app.settings;

import app.result.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the export (index 0) or import (other index) document picker.
public final class BackupFileLauncher extends Lambda implements Function0 {
    public final int index;
    public final ResultLauncher launcher;

    public BackupFileLauncher(ResultLauncher launcher, int index){
        super(0);
        this.index = index;
        this.launcher = launcher;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResultLauncher launcher = this.launcher;
        // The default branch appears first but still covers only non-zero indexes; the input type
        // differs per branch, so index 0 needs a launcher that takes a file name.
        switch (index){
            default:
                launcher.launch(new String[]{"application/json", "text/*", "*/*"});
                return unit;
            case 0:
                launcher.launch("minimal_launcher_backup.json");
                return unit;
        }
    }
}
