package bk;

import android.content.Context;

/** Stand-in for Fetch2's FetchCoreUtils (R8 name bk.h). */
public final class h {
    private h() {}

    /** getFileTempDir(Context) */
    public static String m(Context context) {
        return context.getFilesDir().getAbsoluteFile() + "/_fetchData/temp";
    }
}
