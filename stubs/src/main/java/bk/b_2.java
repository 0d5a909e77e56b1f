package bk;

import android.content.Context;

import java.io.File;

/** Stand-in for Fetch2's DefaultStorageResolver (R8 name bk.b_2): where a download's file goes. */
public final class b_2 {
    public final Context context;
    public final String tempDir;

    public b_2(Context context, String tempDir) {
        this.context = context;
        this.tempDir = tempDir;
    }

    /** The file for a request's path: a relative path lies in the app's files folder. */
    public File file(String path) {
        File f = new File(path);
        return f.isAbsolute() ? f : new File(context.getFilesDir(), path);
    }
}
