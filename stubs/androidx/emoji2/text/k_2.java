package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in: emoji2's EmojiCompat under its shrunk name: a lock, the init callbacks waiting for the
 * load, the load state c (0 loading, 1 loaded, 2 failed, 3 default) and the main handler. No
 * emoji font is loaded here, so nothing configures it.
 */
public class k_2 {
    private static k_2 instance;
    public final Object a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    /** get: the configured instance. */
    public static k_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** isConfigured. */
    public static boolean c() {
        return instance != null;
    }

    /** getLoadState, read under the lock. */
    public int b() {
        ((ReentrantReadWriteLock) a).readLock().lock();
        try {
            return c;
        } finally {
            ((ReentrantReadWriteLock) a).readLock().unlock();
        }
    }
}
