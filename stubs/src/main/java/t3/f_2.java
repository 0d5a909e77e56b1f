package t3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Stand-in alias: R8's name for androidx.core.content.res.ResourcesCompat (core 1.12.0); hands on to it. */
public final class f_2 {
    private f_2() {}

    /** sTempTypedValue */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /** ResourcesCompat's Api21Impl */
    public static final class a_2 {
        private a_2() {}

        /** getDrawable(Resources, int, Theme) */
        public static Drawable a(Resources resources, int id, Resources.Theme theme) {
            return androidx.core.content.res.ResourcesCompat.getDrawable(resources, id, theme);
        }
    }
}
