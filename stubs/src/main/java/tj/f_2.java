package tj;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fetch2's FetchDatabaseManagerWrapper (R8 name tj.f_2). */
public final class f_2 {
    public final e_2 manager;

    public f_2(e_2 manager) {
        this.manager = manager;
    }

    public synchronized void insert(sj.a_2 download) {
        manager.downloads.put(download.getId(), download);
    }

    public synchronized sj.a_2 get(int id) {
        return manager.downloads.get(id);
    }

    public synchronized List<sj.a_2> getAll() {
        return new ArrayList<>(manager.downloads.values());
    }

    public bk.b_2 storage() {
        return manager.storage;
    }
}
