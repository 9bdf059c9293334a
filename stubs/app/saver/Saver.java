package app.saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Saver: save turns a value into a saveable one (given the saver scope), restore turns it back. */
public final class Saver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
