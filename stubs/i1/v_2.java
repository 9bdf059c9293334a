package i1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its shrunk name, holding the properties set on it. */
public class v_2 {
    public final Map<u_2, Object> values = new LinkedHashMap<>();
}
