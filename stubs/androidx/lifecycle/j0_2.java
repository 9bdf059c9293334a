package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: lifecycle's initializer lambda that makes the view model keeping saved-state handles by key, under its shrunk name. */
public final class j0_2 implements Function1<Object, Object> {
    public static final j0_2 l = new j0_2();

    @Override
    public Object invoke(Object extras) {
        return new Handles();
    }

    /** The view model it makes: the handles, by key. */
    public static final class Handles extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
