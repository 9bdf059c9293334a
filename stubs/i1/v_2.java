package i1;

/** Stand-in: Compose UI's SemanticsPropertyReceiver, which takes the semantics properties set on a node. */
public interface v_2 {
    void set(String key, Object value);
}
