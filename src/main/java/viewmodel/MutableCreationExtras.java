/*
 * Copies all entries of a given CreationExtras into its own map; the no-argument form starts from
 * EmptyExtras.INSTANCE.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableCreationExtras() {
        this(EmptyExtras.INSTANCE);
    }
}
