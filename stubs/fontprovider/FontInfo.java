package fontprovider;

import android.net.Uri;

/** Stand-in: androidx.core's FontsContractCompat.FontInfo: a font file from a provider and its style. */
public class FontInfo {
    /**
     * There is no result code, unlike androidx.core's FontInfo.
     */
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
