package bk;

import android.util.Log;

/** Stand-in for Fetch2's FetchLogger (R8 name bk.i_2): a = enabled, b = tag. */
public final class i_2 {
    public boolean a;
    public String b;

    public i_2(boolean enabled, String tag) {
        this.a = enabled;
        this.b = tag;
    }

    public void d(String message) {
        if (a) Log.d(b, message);
    }
}
