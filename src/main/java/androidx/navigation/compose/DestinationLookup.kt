/*
 * Picks a value for a navigation entry by going through the elements c1_2.i returns for a
 * ComposeNavigator.Destination and taking the first non-null result of one optional function
 * field; a fallback is used when none gives a result. The selector decides whether the destination
 * comes from t.c() and the result is cast to p0_2, or from t.b() with a q0_2 cast.
 * stateHolder.c.value decides between fields v/w with showFallback and fields t/u with
 * hideFallback.
 */
package androidx.navigation.compose

import h.p0_2
import h.q0_2
import h.x_2
import i2.c1_2

/**
 * Picks the first transition declared along the destination hierarchy,
 * falling back to the given default when none is declared.
 */
class DestinationLookup(
    private val stateHolder: i_2, private val showFallback: (Any?) -> Any?,
    private val hideFallback: (Any?) -> Any?,
    private val selector: Int
) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? {
        // Only selector 0 is special; any other number, including negative ones, takes the second
        // branch.
        when (selector) {
            0 -> {
                val t = entry as x_2<u2.i_2>
                val destination = t.c().k as ComposeNavigator.Destination
                // Elements that are not Destinations, or whose field is null or returns null, are
                // skipped. The fallback is called and cast only when no element gives a result.
                return if (stateHolder.c.value) c1_2.i(destination)
                    .firstNotNullOfOrNull { existing ->
                        (existing as? ComposeNavigator.Destination)?.v?.invoke(t)
                    } ?: showFallback(entry) as p0_2
                else c1_2.i(destination)
                    .firstNotNullOfOrNull { existing ->
                        (existing as? ComposeNavigator.Destination)?.t?.invoke(t)
                    } ?: hideFallback(entry) as p0_2
            }

            else -> {
                val t = entry as x_2<u2.i_2>
                val destination = t.b().k as ComposeNavigator.Destination
                return if (stateHolder.c.value) c1_2.i(destination)
                    .firstNotNullOfOrNull { existing ->
                        (existing as? ComposeNavigator.Destination)?.w?.invoke(t)
                    } ?: showFallback(entry) as q0_2
                else c1_2.i(destination)
                    .firstNotNullOfOrNull { existing ->
                        (existing as? ComposeNavigator.Destination)?.u?.invoke(t)
                    } ?: hideFallback(entry) as q0_2
            }
        }
    }
}
