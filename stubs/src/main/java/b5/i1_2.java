package b5;

/** Stand-in alias: R8's merged class b5.i1_2; each member hands on to the real library member its comment names. */
public final class i1_2 {
    private i1_2() {}

    /** Compose runtime SnapshotStateKt.rememberUpdatedState(value, Composer, int) */
    public static <T> androidx.compose.runtime.State<T> d0(T value, f1.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Compose runtime SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker) */
    public static <T> androidx.compose.runtime.MutableState<T> Y(T value, Object policy, int mask, Object marker) {
        return compose.ComposeStateFactory.mutableStateOf(value, policy, mask, marker);
    }

    /** androidx.room.util.DBUtil.query(RoomDatabase, SupportSQLiteQuery, boolean, CancellationSignal) */
    public static android.database.Cursor a0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
                                             boolean maybeCopy, android.os.CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, signal);
    }
}
