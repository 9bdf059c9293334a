package app.sync;

import app.compose.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: the restore half of the scroller position's list saver: a position from the saved offset and orientation. */
public final class ValueContinuation {
    public static final Function1<Object, Object> restore = saved -> {
        List<?> values = (List<?>) saved;
        return new BringIntoViewState((Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) values.get(0));
    };
}
