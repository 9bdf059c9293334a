/*
 * Gives every context an empty migration list.
 */
package o2;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Hand-off: preferencesDataStore's default migrations, an empty list. */
public final class MigrationsProducer implements Function1<Context, List<Object>> {
    public static final MigrationsProducer INSTANCE = new MigrationsProducer();

    @Override
    public List<Object> invoke(Context context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
