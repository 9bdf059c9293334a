package typeface;

import android.content.Context;
import android.graphics.Typeface;
import fontprovider.FontInfo;
import java.io.InputStream;

/** Stand-in: androidx.core's TypefaceCompatBaseImpl, R8-merged under one name: what an implementation per API level makes. */
public abstract class TypefaceCompatImpl {
    public TypefaceCompatImpl(int kind) {
    }

    public abstract Typeface createFontFamilyResult(Context context, FontInfo[] fonts, int style);

    public abstract FontInfo matchFontInfo(int style, FontInfo[] fonts);

    public abstract Typeface createTypefaceFromStream(Context context, InputStream stream);
}
