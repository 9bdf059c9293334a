package viewmodel;

import kotlin.jvm.functions.Function1;

/** Stand-in: the popup's semantics block under a renamed holder; semantics are not read here, so it sets nothing. */
public final class ScrollSemantics {
    public static final Function1<Object, Object> properties = receiver -> kotlin.Unit.INSTANCE;
}
