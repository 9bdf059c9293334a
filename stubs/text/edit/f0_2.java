package text.edit;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose UI's TextInputService under its shrunk name: a is the platform service, b the input session of the focused text field (null when none is focused). */
public final class f0_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public f0_2(i0_2 platformService) {
        this.a = platformService;
    }
}
