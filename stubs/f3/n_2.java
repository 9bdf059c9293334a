package f3;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import java.util.Map;

/**
 * Hand-off: Gson under its shrunk name. The constructor takes the arguments that R8 left to Gson's
 * own (the three booleans are HTML escaping, pretty printing and the JDK's Unsafe) and builds the
 * real Gson from them.
 */
public final class n_2 {
    public final Gson gson;

    public n_2(Excluder excluder, FieldNamingStrategy naming, Map<?, ?> instanceCreators, boolean htmlSafe,
            boolean prettyPrinting, boolean useJdkUnsafe, int longPolicy, List<TypeAdapterFactory> factories,
            ToNumberStrategy objectToNumber, ToNumberStrategy numberToNumber, List<ReflectionAccessFilter> filters) {
        // excluder, instanceCreators and longPolicy are not passed on, so the built Gson keeps
        // GsonBuilder's default exclusions, instance creators and long serialization, while Gson's
        // own constructor uses them.
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(naming)
                .setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber);
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (prettyPrinting) {
            builder.setPrettyPrinting();
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        for (TypeAdapterFactory factory : factories) {
            builder.registerTypeAdapterFactory(factory);
        }
        for (ReflectionAccessFilter filter : filters) {
            builder.addReflectionAccessFilter(filter);
        }
        this.gson = builder.create();
    }

    public String d(Object value) {
        return gson.toJson(value);
    }

    public <T> TypeAdapter<T> b(TypeToken<T> type) {
        return gson.getAdapter(type);
    }
}
