package viewmodel;

import f4.w;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        w.j0(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableCreationExtras() {
        // The no-argument form starts from the entries of EmptyExtras.INSTANCE.
        this(EmptyExtras.INSTANCE);
    }
}
