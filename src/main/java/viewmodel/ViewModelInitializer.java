/*
 * Pairs a class with the Function1 that InitializerViewModelFactory invokes for it; this
 * constructor always uses j0_2.l.
 */
package viewmodel;

import androidx.lifecycle.j0_2;
import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class clazz;
    public final Function1<Object, Object> initializer;

    public ViewModelInitializer(Class clazz) {
        j0_2 defaultInitializer = j0_2.l;
        this.clazz = clazz;
        this.initializer = defaultInitializer;
    }
}
