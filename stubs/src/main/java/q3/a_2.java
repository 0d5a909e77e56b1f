package q3;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stand-in alias: R8's name for androidx.core.app.ActivityCompat (core 1.12.0); hands on to it. */
public class a_2 {
    /** a static read at class initialisation (no meaning left) */
    public static int c;

    protected a_2() {}

    /** ActivityCompat's Api23Impl */
    public static final class b_2 {
        private b_2() {}

        /** shouldShowRequestPermissionRationale(Activity, String) */
        public static boolean c(Activity activity, String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
