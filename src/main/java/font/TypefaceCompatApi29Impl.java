/*
 * Builds a platform Typeface from a list of FontInfo records on API 29 and later.
 * createFromFontInfo opens each record's uri through the ContentResolver, turns every descriptor
 * that opens into a Font and gathers them into one FontFamily. findBaseFont then scores each font
 * of that family with getMatchScore against the requested style. The best match's style is handed
 * to Typeface.CustomFallbackBuilder. The two older entry points, findBestInfo and
 * createFromInputStream, always throw here.
 */
package font;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontprovider.FontInfo;

import java.io.IOException;
import java.io.InputStream;

import typeface.TypefaceCompatImpl;

public final class TypefaceCompatApi29Impl extends TypefaceCompatImpl {

    /**
     * Returns the font of the family whose style is closest to the requested bold/italic flags.
     */
    public static Font findBaseFont(FontFamily fontFamily, int style) {
        // Bit 1 of style asks for bold and bit 2 for italic; for example, style = 3 requests bold
        // italic.
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL,
                (style & 2) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        // The family must hold at least one font. A candidate replaces the current best only on a
        // strictly lower score, so ties keep the earlier font.
        Font font = fontFamily.getFont(0);
        int bestScore = getMatchScore(fontStyle, font.getStyle());
        // Scanning starts at index 1 because index 0 already seeded font and bestScore. Example:
        // for a family of 400 upright and 700 upright asked for style 1, the fonts score 3 and
        // then 0, so the 700 font wins.
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font candidate = fontFamily.getFont(index);
            int score = getMatchScore(fontStyle, candidate.getStyle());
            if (score < bestScore) {
                font = candidate;
                bestScore = score;
            }
        }
        return font;
    }

    /**
     * Weight difference in hundreds plus 2 for a slant mismatch. For example, 700 italic against
     * 400 upright scores 3 + 2 = 5, and the same weight and slant scores 0.
     */
    public static int getMatchScore(FontStyle fontStyle, FontStyle fontStyle2) {
        // The weight difference is divided as an int, so gaps under 100 score nothing: 450 against
        // 400 gives 50 / 100 = 0, which ties with an exact match.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontInfo[] fontInfos, int style) {
        Typeface result;
        ContentResolver resolver = context.getContentResolver();
        try {
            // Stays null until the first font opens, and that font starts the family; later fonts
            // are added to it.
            FontFamily.Builder builder = null;
            for (FontInfo fontInfo : fontInfos) {
                try {
                    // A null descriptor or an IOException skips only this font, so the family is
                    // built from whichever fonts open.
                    ParcelFileDescriptor openFileDescriptor = resolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (openFileDescriptor == null) {
                        continue;
                    }
                    try {
                        // Weight, slant and collection index come from the FontInfo record; italic
                        // maps to slant 1 and anything else to 0.
                        Font font = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    } catch (Throwable throwable) {
                        // The descriptor is closed before rethrowing so it is not left open; a
                        // close failure is kept as a suppressed exception.
                        try {
                            openFileDescriptor.close();
                        } catch (Throwable closeError) {
                            throwable.addSuppressed(closeError);
                        }
                        throw throwable;
                    }
                    // On the normal path the descriptor is closed once the font has been built and
                    // added to the family.
                    openFileDescriptor.close();
                } catch (IOException ignored) {
                }
            }
            if (builder != null) {
                FontFamily family = builder.build();
                // The one family serves as the typeface's font source and, through findBaseFont,
                // as the source of its style.
                result = new Typeface.CustomFallbackBuilder(family)
                        .setStyle(findBaseFont(family, style).getStyle())
                        .build();
            } else {
                // No font could be opened, so there is no family to build.
                result = null;
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final FontInfo findBestInfo(int style, FontInfo[] fontInfos) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream stream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    public TypefaceCompatApi29Impl(int kind) {
        super(kind);
    }
}
