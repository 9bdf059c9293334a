package app.sync;

/** Stand-in: a text field's onValueChange, a Kotlin Function1 under this name. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
