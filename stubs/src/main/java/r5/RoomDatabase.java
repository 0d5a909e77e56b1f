package r5;

/** Stand-in alias: androidx.room.RoomDatabase (room-runtime 2.6.1) with R8's member names; is the real class. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** internalBeginTransaction (the app calls a() first, as beginTransaction() does) */
    @SuppressWarnings("deprecation")
    public void j() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    @SuppressWarnings("deprecation")
    public void r() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    @SuppressWarnings("deprecation")
    public void k() {
        endTransaction();
    }

    /** query(SupportSQLiteQuery) */
    public android.database.Cursor n(androidx.sqlite.db.SupportSQLiteQuery query) {
        return query(query);
    }
}
