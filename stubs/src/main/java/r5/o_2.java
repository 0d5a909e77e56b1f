package r5;

/** Stand-in alias: androidx.room.RoomSQLiteQuery (room-runtime 2.6.1), R8's second name for it; hands on to a real one. */
public class o_2 extends RoomSQLiteQuery {
    protected o_2(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    /** acquire(sql, argumentCount) */
    public static o_2 j(String sql, int argumentCount) {
        return new o_2(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
