package r5;

/** Stand-in alias: androidx.room.SharedSQLiteStatement (room-runtime 2.6.1), R8's second name for it; is the real class. */
public abstract class q_2 extends SharedSQLiteStatement {
    public q_2(androidx.room.RoomDatabase database) {
        super(database);
    }
}
