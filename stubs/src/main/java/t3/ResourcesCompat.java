package t3;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in alias: androidx.core.content.res.ResourcesCompat (core 1.12.0) under another name; hands on to it. */
public final class ResourcesCompat {
    private ResourcesCompat() {}

    public static Typeface getFont(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
