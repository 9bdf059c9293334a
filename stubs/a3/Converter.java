package a3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/** Stand-in for a stateless library class that R8 merged under this name. */
public final class Converter implements CorruptionHandler {
    /** Hand-off: DataStore's NoOpCorruptionHandler, which rethrows. */
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return ((CorruptionHandler) new NoOpCorruptionHandler()).handleCorruption(ex, continuation);
    }
}
