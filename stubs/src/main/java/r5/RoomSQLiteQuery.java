package r5;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in alias: androidx.room.RoomSQLiteQuery (room-runtime 2.6.1) with R8's member names; hands on to a real one. */
public class RoomSQLiteQuery implements SupportSQLiteQuery {
    /** The real pooled query. */
    public final androidx.room.RoomSQLiteQuery real;

    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire(sql, argumentCount) */
    public static RoomSQLiteQuery j(String sql, int argumentCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return j(sql, argumentCount);
    }

    /** bindString */
    public void N(int index, String value) {
        real.bindString(index, value);
    }

    /** bindLong */
    public void a1(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindNull */
    public void k0(int index) {
        real.bindNull(index);
    }

    /** release */
    public void o() {
        real.release();
    }

    public void bindString(int index, String value) { real.bindString(index, value); }
    public void bindLong(int index, long value) { real.bindLong(index, value); }
    public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    public void bindNull(int index) { real.bindNull(index); }
    public void release() { real.release(); }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
