package x4;

import java.nio.charset.Charset;

/** Hand-off: Kotlin's kotlin.text.Charsets under its shrunk name. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
