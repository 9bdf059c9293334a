package app.ui.dialog;

import focus.AppInfo;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemNameExtractor extends Lambda implements Function1 {

    /** Always returns null. */
    public static final ItemNameExtractor noOp = new ItemNameExtractor(0);

    /** Returns the item's packageName. */
    public static final ItemNameExtractor nameSelector = new ItemNameExtractor(1);

    /** Always returns null. */
    public static final ItemNameExtractor labelSelector = new ItemNameExtractor(2);

    // 1 = packageName extraction, any other value returns null
    public final int caseIndex;

    public ItemNameExtractor(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Extracts the field identified by [caseIndex].
     *
     * @param item The item, an [AppInfo] for case 1.
     * @return        The extracted field, or null.
     */
    @Override
    public final Object invoke(Object item) {
        // Only index 1 reads the argument; for 0, 2 and any other value it is ignored, so a
        // non-AppInfo or null argument just yields null.
        switch (caseIndex) {
            case 1: {
                // In case 1 an argument that is not an AppInfo throws ClassCastException.
                AppInfo appInfo = (AppInfo) item;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                return appInfo.packageName;
            }
            default: return null;
        }
    }
}
