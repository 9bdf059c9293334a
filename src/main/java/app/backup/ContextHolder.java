/*
 * Keeps one Android Context in a final field for whatever code receives this holder.
 */
package app.backup;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
