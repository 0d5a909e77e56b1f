package r3;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;

/** Stand-in alias: R8's name for androidx.core.content.ContextCompat (core 1.12.0); hands on to it. */
public final class a_2 {
    private a_2() {}

    /** getMainExecutor(Context) */
    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
