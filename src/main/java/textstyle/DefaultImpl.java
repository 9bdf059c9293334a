/*
 * Builds the Boolean state that EmojiCompatStatus stores, from the k_2 instance that k_2.a()
 * returns. On the non-constant path it creates one state object and hands it, with this
 * DefaultImpl, to a FontLoadListener. It then queues or posts that listener and returns the very
 * same object.
 */
package textstyle;

import app.core.c0_2;
import app.core.p3_2;
import app.core.s1_2;
import app.core.s3_2;

import androidx.emoji2.text.k_2;


import java.util.concurrent.locks.ReadWriteLock;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultImpl {
    public p3_2 loadState;

    /**
     * When eCompat.b() is 1, a fixed true state is returned and no listener is registered.
     * Otherwise the state starts FALSE.
     */
    public final p3_2 getFontLoadState() {
        k_2 eCompat = k_2.a();
        Intrinsics.checkNotNullExpressionValue(eCompat, "get()");
        if (eCompat.b() == 1) {
            return new ImmutableBool(true);
        }
        s1_2 stateInFlight = c0_2.M0(Boolean.FALSE, s3_2.a);
        FontLoadListener listener = new FontLoadListener(stateInFlight, this);
        ((ReadWriteLock) eCompat.a).writeLock().lock();
        try {
            // When c is 1 or 2, the listener is posted instead of queued. The write lock keeps
            // this check and the add together.
            if (eCompat.c != 1 && eCompat.c != 2) {
                eCompat.b.add(listener);
            } else {
                eCompat.d.post(new androidx.activity.h_2(listener, eCompat.c));
            }
            // The unlock sits in finally, so a throwing add or post still releases the write lock.
            // Whether the listener was queued or posted, the caller gets the state object the
            // listener holds.
            return stateInFlight;
        } finally {
            ((ReadWriteLock) eCompat.a).writeLock().unlock();
        }
    }
}
