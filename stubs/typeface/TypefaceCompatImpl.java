package typeface;

import android.content.Context;
import android.graphics.Typeface;
import fontprovider.FontInfo;
import java.io.InputStream;

/** Stand-in: androidx.core's TypefaceCompatBaseImpl, R8-merged under one name: what an implementation per API level makes. */
public abstract class TypefaceCompatImpl {
    public TypefaceCompatImpl(int kind) {
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract FontInfo findBestInfo(int style, FontInfo[] fonts);

    public abstract Typeface createFromInputStream(Context context, InputStream stream);
}
