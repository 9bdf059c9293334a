package app.prefs;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hand-off: DataStore's init task that runs the migrations (DataMigrationInitializer.getInitializer). */
public final class MigrationBuilder implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 task;

    /**
     * The continuation argument is ignored; the task comes from migrations alone.
     */
    public MigrationBuilder(List migrations, Continuation continuation) {
        this.task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return task.invoke(api, continuation);
    }
}
