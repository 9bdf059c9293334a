package viewmodel;

/** Stand-in: the popup's semantics block under a renamed holder; semantics are not read here, so it sets nothing. */
public final class ScrollSemantics {
    public static final o4.c_2 properties = receiver -> kotlin.Unit.INSTANCE;
}
