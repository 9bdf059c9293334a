/*
 * Ties a registered BroadcastReceiver to a DisposableEffect's lifetime. The effect returns this
 * object, and dispose unregisters the receiver from the same Context that was given here.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import app.core.DisposableEffectResult;

/** What a DisposableEffect that registered a receiver returns: disposing it unregisters the receiver. */
public final class ReceiverDisposable implements DisposableEffectResult {
    private final Context context;
    private final BroadcastReceiver receiver;

    /** kind is R8's number for this class among the merged ones; 10 is the receiver's. */
    public ReceiverDisposable(Context context, int kind, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        // dispose must run only once per registration, because Context.unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        context.unregisterReceiver(receiver);
    }
}
