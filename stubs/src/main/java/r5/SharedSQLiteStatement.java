package r5;

import w5.f_2;

/** Stand-in alias: androidx.room.SharedSQLiteStatement (room-runtime 2.6.1) with R8's member names; is the real class. */
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire */
    public f_2 a() {
        return f_2.of(acquire());
    }

    /** release */
    public void d(androidx.sqlite.db.SupportSQLiteStatement statement) {
        release(f_2.unwrap(statement));
    }
}
