/*
 * One-argument function type that also offers keyed lookup and invalidation.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

public interface ValueProvider extends ComposableMarker, Function1 {
    Object get(Object key);

    void invalidate();
}
