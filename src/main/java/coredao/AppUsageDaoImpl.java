package coredao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppUsageDaoImpl implements AppUsageDao {
    public final RoomDatabase __db;

    public final SharedSQLiteStatement __preparedStmtOfClearAll;

    public final SharedSQLiteStatement __preparedStmtOfClearOld;

    public final SharedSQLiteStatement __preparedStmtOfClearOlder;

    public final SharedSQLiteStatement __preparedStmtOfClearExpired;

    public AppUsageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfClearAll = statement(__db, "DELETE FROM App");
        this.__preparedStmtOfClearOld = statement(__db, "DELETE FROM AppSession");
        this.__preparedStmtOfClearOlder = statement(__db, "DELETE FROM TimeZoneInfo");
        this.__preparedStmtOfClearExpired = statement(__db, "DELETE FROM AppTime");
    }

    private static SharedSQLiteStatement statement(RoomDatabase db, final String query) {
        return new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return query;
            }
        };
    }

    private void execute(SharedSQLiteStatement statement) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = statement.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            statement.release(_stmt);
        }
    }

    @Override
    public void clearAll() {
        execute(__preparedStmtOfClearAll);
    }

    @Override
    public void clearOld() {
        execute(__preparedStmtOfClearOld);
    }

    @Override
    public void clearOlder() {
        execute(__preparedStmtOfClearOlder);
    }

    @Override
    public void clearExpired() {
        execute(__preparedStmtOfClearExpired);
    }
}
