package ci;

/** Stand-in for Fetch2's DownloadProvider (R8 name ci.c_2). */
public final class c_2 {
    public final tj.f_2 database;

    public c_2(tj.f_2 database) {
        this.database = database;
    }

    public sj.a_2 getDownload(int id) {
        return database.get(id);
    }
}
