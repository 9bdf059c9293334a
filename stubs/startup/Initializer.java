package startup;

import android.content.Context;

import java.util.List;

/** Stand-in: androidx.startup's Initializer (a component made at start, after its dependencies). */
public interface Initializer {
    Object create(Context context);

    List<Class<?>> dependencies();
}
