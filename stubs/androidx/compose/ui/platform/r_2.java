package androidx.compose.ui.platform;

/**
 * Stand-in: Compose-UI's listener that the focus invalidation manager hands its pending work to; a
 * type only, as nothing here builds one.
 */
public interface r_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
