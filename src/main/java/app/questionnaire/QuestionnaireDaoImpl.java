/*
 * Implements QuestionnaireDao on a RoomDatabase with prepared SQL. insert binds an entity's fields
 * into an INSERT OR REPLACE inside a transaction. deleteAll runs a shared, reusable DELETE
 * statement inside a transaction. findByTimeStamp binds its argument into a pooled query and reads
 * each cursor row back into a QuestionnaireEntity. Each method asserts it is not inside a
 * suspending transaction before touching the database, and releases cursors, pooled queries and
 * statements in finally blocks so they are returned even when SQL fails.
 */
package app.questionnaire;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.entity.QuestionnaireEntity;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class QuestionnaireDaoImpl implements QuestionnaireDao {
    public final RoomDatabase __db;

    /**
     * Binds and runs the insert statement for insert(); it is created once and reused.
     */
    public final EntityInsertionAdapter<QuestionnaireEntity> __insertQuestionnaireEntity;

    /**
     * Holds the compiled DELETE statement; each acquire must be paired with a release so the
     * statement can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public QuestionnaireDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertQuestionnaireEntity = new EntityInsertionAdapter<QuestionnaireEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite assigns a fresh id; any other id
                // replaces the row with that id, so id 5 overwrites row 5.
                return "INSERT OR REPLACE INTO `OnboardingQuestionnaireRoom` (`id`,`code`,`completedTimestamp`,`timeStamp`,`result`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, QuestionnaireEntity value) {
                // Indexes 1 to 5 follow the column list of the query; null strings are bound as
                // SQL NULL rather than passed to bindString.
                stmt.bindLong(1, value.id);
                if (value.code == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.code);
                }
                stmt.bindLong(3, value.completedTimestamp);
                if (value.timeStamp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.timeStamp);
                }
                if (value.result == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.result);
                }
            }
        };
        new EntityDeletionOrUpdateAdapter<QuestionnaireEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `OnboardingQuestionnaireRoom` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, QuestionnaireEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        new EntityDeletionOrUpdateAdapter<QuestionnaireEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `OnboardingQuestionnaireRoom` SET `id` = ?,`code` = ?,`completedTimestamp` = ?,`timeStamp` = ?,`result` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, QuestionnaireEntity value) {
                stmt.bindLong(1, value.id);
                if (value.code == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.code);
                }
                stmt.bindLong(3, value.completedTimestamp);
                if (value.timeStamp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.timeStamp);
                }
                if (value.result == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.result);
                }
                stmt.bindLong(6, value.id);
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM OnboardingQuestionnaireRoom";
            }
        };
    }

    @Override
    public void insert(QuestionnaireEntity questionnaire) {
        // Fails fast when this thread is inside a suspending transaction, before any blocking
        // database work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertQuestionnaireEntity.insert(questionnaire);
            // Without this mark, endTransaction rolls the insert back; an exception from insert
            // skips it, so nothing is committed.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released only after it ends, in
        // finally, so it stays reusable even when the delete throws.
        SupportSQLiteStatement stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(stmt);
        }
    }

    @Override
    public List<QuestionnaireEntity> findByTimeStamp(String timeStamp) {
        final String _sql = "SELECT * FROM OnboardingQuestionnaireRoom WHERE timeStamp = ?";
        // Takes a query from Room's pool sized for one argument; it must be released, which the
        // finally below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding null makes the condition "timeStamp = NULL", which SQL never counts as true, so
        // a null argument returns an empty list.
        if (timeStamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, timeStamp);
        }
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied; it is read directly and closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCompletedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimestamp");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            // The list is sized to the row count; no rows yield an empty list, never null.
            final List<QuestionnaireEntity> _result = new ArrayList<QuestionnaireEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final QuestionnaireEntity _item;
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final long _tmpCompletedTimestamp;
                _tmpCompletedTimestamp = _cursor.getLong(_cursorIndexOfCompletedTimestamp);
                final String _tmpTimeStamp;
                if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
                    _tmpTimeStamp = null;
                } else {
                    _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
                }
                final String _tmpResult;
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = _cursor.getString(_cursorIndexOfResult);
                }
                // The constructor takes no id, so the id is read separately and assigned to the
                // field afterwards.
                _item = new QuestionnaireEntity(_tmpCode,_tmpCompletedTimestamp,_tmpTimeStamp,_tmpResult);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.id = _tmpId;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query run on both success and failure.
            _cursor.close();
            _statement.release();
        }
    }
}
