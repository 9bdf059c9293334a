package app.animation;

/** Stand-in: the DisposableEffect block of a lazy item (kind 15, over its cached content); no content is cached here, so leaving disposes nothing. */
public final class Handler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public Handler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (app.core.DisposableEffectResult) () -> { };
    }
}
