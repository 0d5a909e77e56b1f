/*
 * Stores and reads Notification2 records in the NotificationRoom table through Room. insert binds
 * each record's five fields into an insert-or-replace statement, all within one transaction.
 * queryBetween binds a time range and a page size, walks the cursor and rebuilds each record,
 * releasing the cursor and the statement on every path.
 */
package notifications;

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

public final class NotificationDaoImpl implements NotificationDao {
  public final RoomDatabase __db;

  /**
   * Binds a Notification2 into the five placeholders in column order: timeInMilli, title,
   * subTitle, htmlTxt, txt.
   */
  public final EntityInsertionAdapter __insertionAdapterOfNotification;

  public NotificationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification2>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a unique key is replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `NotificationRoom` (`timeInMilli`,`title`,`subTitle`,`htmlTxt`,`txt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification2 value) {
        stmt.bindLong(1, value.timeInMilli);
        // Null text fields are bound as SQL NULL through bindNull, since bindString does not
        // accept null.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.subTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTitle);
        }
        if (value.htmlTxt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.htmlTxt);
        }
        if (value.txt == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.txt);
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM NotificationRoom";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NotificationRoom WHERE timeInMilli=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Notification2> objs) {
    // Room rejects this blocking call while inside a suspending transaction, and checks for that
    // before starting.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row fails, setTransactionSuccessful
      // is skipped and endTransaction rolls every row back; an empty list commits nothing.
      __insertionAdapterOfNotification.insert(objs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Notification2> queryBetween(long from, long to, int pageSize) {
    // BETWEEN includes both ends, and rows come newest first. With rows at 1000, 1500 and 2000, a
    // call with from 1000, to 2000 and pageSize 2 returns 2000 then 1500. If from exceeds to,
    // nothing matches and the list is empty; SQLite treats a negative limit as no limit.
    final String _sql = "SELECT * FROM NotificationRoom WHERE timeInMilli BETWEEN ? AND ? ORDER BY timeInMilli DESC limit ?";
    // The pooled query must be released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and a missing column throws.
      final int _cursorIndexOfTimeInMilli = CursorUtil.getColumnIndexOrThrow(_cursor, "timeInMilli");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
      final int _cursorIndexOfHtmlTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlTxt");
      final int _cursorIndexOfTxt = CursorUtil.getColumnIndexOrThrow(_cursor, "txt");
      // The capacity is the cursor's row count, which is at most pageSize when that is
      // non-negative.
      final List<Notification2> _result = new ArrayList<Notification2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Notification2 _item;
        final long _tmpTimeInMilli;
        _tmpTimeInMilli = _cursor.getLong(_cursorIndexOfTimeInMilli);
        final String _tmpTitle;
        // NULL columns come back as null fields, not as empty strings.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpSubTitle;
        if (_cursor.isNull(_cursorIndexOfSubTitle)) {
          _tmpSubTitle = null;
        } else {
          _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
        }
        final String _tmpHtmlTxt;
        if (_cursor.isNull(_cursorIndexOfHtmlTxt)) {
          _tmpHtmlTxt = null;
        } else {
          _tmpHtmlTxt = _cursor.getString(_cursorIndexOfHtmlTxt);
        }
        final String _tmpTxt;
        if (_cursor.isNull(_cursorIndexOfTxt)) {
          _tmpTxt = null;
        } else {
          _tmpTxt = _cursor.getString(_cursorIndexOfTxt);
        }
        _item = new Notification2(_tmpTimeInMilli,_tmpTitle,_tmpSubTitle,_tmpHtmlTxt,_tmpTxt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
