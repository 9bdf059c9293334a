/*
 * Holds one WeakHashMap, whose keys, not values, are weakly referenced.
 */
package textstyle;

import java.util.WeakHashMap;

public final class WeakValueMap {
    public final WeakHashMap cache = new WeakHashMap<>();
}
