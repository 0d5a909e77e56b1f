package c4;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in alias: R8's name for androidx.core.view.WindowCompat (core 1.12.0); hands on to it. */
public final class k0_2 {
    private k0_2() {}

    /** setDecorFitsSystemWindows(Window, boolean) */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
