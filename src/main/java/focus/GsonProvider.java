/*
 * Builds one n_2 at construction from Gson building blocks and exposes it through the final gson
 * field.
 */
package focus;

import f3.n_2;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GsonProvider {
    public final n_2 gson;

    public GsonProvider() {
        com.google.gson.internal.Excluder defaults = com.google.gson.internal.Excluder.DEFAULT;
        com.google.gson.FieldNamingStrategy namingPolicy = com.google.gson.FieldNamingPolicy.IDENTITY;
        Map emptyMap = Collections.emptyMap();
        Collections.emptyList();
        Collections.emptyList();
        List emptyList = Collections.emptyList();
        // In Gson, ToNumberPolicy.DOUBLE reads every JSON number as a Double, while
        // LAZILY_PARSED_NUMBER defers parsing until the value is used.
        ToNumberStrategy objectStrategy = ToNumberPolicy.DOUBLE;
        ToNumberStrategy numberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        List emptyTrailingList = Collections.emptyList();
        this.gson = new n_2(defaults, namingPolicy, emptyMap, true, false, true, 1, emptyList, objectStrategy, numberStrategy, emptyTrailingList);
    }
}
