package sj;

import android.net.Uri;

import java.io.File;

/** Stand-in for Fetch2's Download (R8 name sj.a_2): a request and how far it got. */
public final class a_2 {
    public final m_2 request;
    public final File file;
    public volatile long downloaded;
    public volatile long total = -1;
    public volatile b_2 error = b_2.NONE;

    public a_2(m_2 request, File file) {
        this.request = request;
        this.file = file;
    }

    public int getId() {
        return request.K;
    }

    /** getUrl */
    public String L() {
        return request.url;
    }

    /** getFileUri */
    public Uri W() {
        return Uri.fromFile(file);
    }

    public int getProgress() {
        return total > 0 ? (int) (downloaded * 100 / total) : -1;
    }
}
