package app.sync;

import app.compose.Orientation;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Stand-in: the save half of the scroller position's list saver: its offset and whether it is vertical. */
public final class SaverFunctions {
    public static final Function2<Object, Object, Object> save = (scope, value) -> {
        BringIntoViewState position = (BringIntoViewState) value;
        return Arrays.asList(position.offsetAnimatable.getValue(), position.orientation.getValue() == Orientation.Vertical);
    };
}
