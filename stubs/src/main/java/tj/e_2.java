package tj;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Fetch2's FetchDatabaseManagerImpl (R8 name tj.e_2): the namespace's downloads, kept in memory. */
public final class e_2 {
    public final String namespace;
    public final bk.b_2 storage;
    final Map<Integer, sj.a_2> downloads = new LinkedHashMap<>();

    public e_2(Context context, String namespace, bk.i_2 logger, uj.a_2[] migrations, wj.r_2 liveSettings,
               boolean fileExistChecksEnabled, bk.b_2 storage) {
        this.namespace = namespace;
        this.storage = storage;
    }
}
