/*
 * Gives zero-argument functions the ComposableMarker type under one name.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

public interface ComposableFunction extends ComposableMarker, Function0 {
}
