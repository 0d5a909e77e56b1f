package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in alias: androidx.core.content.ContextCompat (core 1.12.0) with its inner helpers; hands on to it. */
public final class ContextCompat {
    private ContextCompat() {}

    /** sLock */
    public static final Object sLock = new Object();

    public static final class Api23Impl {
        private Api23Impl() {}

        /** ContextCompat.getColor */
        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }

    public static final class Api21Impl {
        private Api21Impl() {}

        /** ContextCompat.getDrawable */
        public static Drawable getDrawable(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
