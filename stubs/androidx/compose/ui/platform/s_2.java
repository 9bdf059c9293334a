package androidx.compose.ui.platform;

/** Stand-in: Compose UI's NoInspectorInfo under its shrunk holder: B, a block that tells the inspector nothing. */
public final class s_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> B = info -> kotlin.Unit.INSTANCE;
}
