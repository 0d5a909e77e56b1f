// Stand-in alias: R8's name for Play Core AppUpdateManagerFactory's module (no Play Store here): holds the context.
package ye;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }
}
