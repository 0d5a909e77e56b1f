package coredao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;

public final class GeneralEntryDaoImpl implements GeneralEntryDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<JournalEntry> __insertionAdapterOfGeneralEntry;

    public final SharedSQLiteStatement __preparedStmtOfDeleteByTime;

    public GeneralEntryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGeneralEntry = new EntityInsertionAdapter<JournalEntry>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `GeneralEntry` (`entry`,`timeInMillisecond`,`uploaded`,`mhssId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JournalEntry value) {
                if (value.text == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.text);
                }
                stmt.bindLong(2, value.time);
                stmt.bindLong(3, value.uploaded ? 1 : 0);
                if (value.mhssId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.mhssId);
                }
            }
        };
        this.__preparedStmtOfDeleteByTime = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM GeneralEntry WHERE timeInMillisecond = ?";
            }
        };
    }

    @Override
    public void insert(JournalEntry entry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfGeneralEntry.insert(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByTime(long timeInMillisecond) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTime.acquire();
        _stmt.bindLong(1, timeInMillisecond);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByTime.release(_stmt);
        }
    }

    @Override
    public List<JournalEntry> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GeneralEntry ORDER BY timeInMillisecond DESC", 0);
        return query(_statement);
    }

    @Override
    public List<JournalEntry> getBetween(long from, long to) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GeneralEntry WHERE timeInMillisecond >= ? AND timeInMillisecond <= ? ORDER BY timeInMillisecond DESC", 2);
        _statement.bindLong(1, from);
        _statement.bindLong(2, to);
        return query(_statement);
    }

    private List<JournalEntry> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "entry");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMillisecond");
            final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
            final int _cursorIndexOfMhssId = CursorUtil.getColumnIndexOrThrow(_cursor, "mhssId");
            final List<JournalEntry> _result = new ArrayList<JournalEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _tmpText = _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText);
                final long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpMhssId = _cursor.isNull(_cursorIndexOfMhssId) ? null : _cursor.getString(_cursorIndexOfMhssId);
                final JournalEntry _item = new JournalEntry(_tmpText, _tmpTime, _tmpMhssId);
                _item.uploaded = _cursor.getInt(_cursorIndexOfUploaded) != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
