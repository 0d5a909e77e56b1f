package w5;

/** Stand-in alias: androidx.sqlite.db.SupportSQLiteStatement (sqlite 2.4.0) with R8's member names; hands on to it. */
public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /** bindString */
    default void N(int index, String value) {
        bindString(index, value);
    }

    /** bindLong */
    default void a1(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void k0(int index) {
        bindNull(index);
    }

    /** executeUpdateDelete */
    default int X() {
        return executeUpdateDelete();
    }

    /** executeInsert */
    default long H1() {
        return executeInsert();
    }
}
