package androidx.lifecycle;

/** Stand-in: lifecycle's LifecycleOwner under its shrunk name, as the kept Compose copy names it. */
public interface x0_2 {
}
