package app.backup;

import dao.ObserverAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Field meanings depend on the constructor; register casts them to Set, so it needs the owner
 * constructor.
 */
public final class ObserverRegistry {
    public final Object labelRef;
    public final Object notifier;
    public final Object onGloballyPositioned;
    public final Object wrappedHover;
    public final Object zWrapper;

    public ObserverRegistry(androidx.compose.ui.platform.r_2 owner) {
        this.labelRef = owner;
        this.onGloballyPositioned = new LinkedHashSet();
        this.wrappedHover = new LinkedHashSet();
        this.zWrapper = new LinkedHashSet();
        this.notifier = new i.i0_2(11, this);
    }

    public ObserverRegistry(w2.y_2 roomDatabase) {
        this.labelRef = roomDatabase;
        this.onGloballyPositioned = new RoomUpsertAdapter(this, roomDatabase, 0);
        this.wrappedHover = new ObserverAdapter(this, roomDatabase, 0);
        this.zWrapper = new ObserverAdapter(this, roomDatabase, 1);
        this.notifier = new ObserverAdapter(this, roomDatabase, 2);
    }

    // Hands the notifier to the owner once, when the first pending item is added
    public final void register(Set foregroundSet, Object obj) {
        // A duplicate add returns false, so nothing is handed over again.
        if (foregroundSet.add(obj)) {
            int size = ((Set) this.onGloballyPositioned).size();
            int size2 = ((Set) this.wrappedHover).size() + size;
            // The total over all three sets is 1 only for the first item, e.g. 0+0+1 calls m0
            // while 1+0+1 does not.
            if (((Set) this.zWrapper).size() + size2 == 1) {
                ((o4.c_2) this.labelRef).m0((o4.a_2) this.notifier);
            }
        }
    }
}
