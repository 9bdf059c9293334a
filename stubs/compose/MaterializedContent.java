package compose;

/** Stand-in: Compose UI's materialized modifier content under a renamed name; modifiers are not applied, so it sets nothing. */
public final class MaterializedContent {
    public Object invoke(Object updater, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
