package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Navigation's NavHostController, holding the state its saver restores (shrunk field names). */
public final class NavHostController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<u2.j_2>> n = new LinkedHashMap<>();

    public NavHostController(Context context) {
        this.a = context;
    }
}
