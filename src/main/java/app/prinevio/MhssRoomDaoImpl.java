/*
 * Implements MhssRoomDao over the Mhssroom table with explicit SQL. The constructor creates one
 * adapter each for insert, update and delete, and each adapter supplies its SQL from c(). The
 * write methods run their work between the same __db calls inside try/finally, so __db.k() runs
 * even when execution throws. The two queries bind positional arguments, map the cursor column by
 * column into MhssRoom objects, and release the cursor and statement in finally.
 */
package app.prinevio;

import android.database.Cursor;

import b5.i1_2;

import java.util.ArrayList;
import java.util.List;

import r5.e_2;
import r5.m_2;
import r5.o_2;
import r5.q_2;

import w5.f_2;

public final class MhssRoomDaoImpl implements MhssRoomDao {
  public final m_2 __db;

  public final e_2 __insertionAdapterOfMhssRoom;

  public final q_2 __updateAdapterOfMhssRoom;

  public final q_2 __deleteAdapterOfMhssRoom;

  public MhssRoomDaoImpl(m_2 __db) {

    this.__db = __db;
    // INSERT OR REPLACE overwrites a row whose key already exists instead of failing; the table
    // definition decides which columns form that key.
    this.__insertionAdapterOfMhssRoom = new e_2(__db, 1) {

      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `Mhssroom` (`id`,`date`,`score`,`timestamp`,`like`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void e(f_2 stmt, Object o) {
        // The cast assumes every element handed to the adapter is a MhssRoom; the five binds
        // follow the column order of the INSERT.
        MhssRoom value = (MhssRoom) o;
        if (value.id == null) {
          stmt.k0(1);
        } else {
          stmt.N(1, value.id);
        }
        if (value.date == null) {
          stmt.k0(2);
        } else {
          stmt.N(2, value.date);
        }
        stmt.a1(3, value.score);
        stmt.a1(4, value.timestamp);
        stmt.a1(5, value.like);

      }
    };

    // SQL for updateLike; its three placeholders are bound there as like, id, date.
    this.__updateAdapterOfMhssRoom = new q_2(__db) {


      @Override
      public String c() {

        return "UPDATE Mhssroom SET `like` = ? WHERE id = ? AND date = ?";

      }
    };

    // No WHERE clause, so every row is removed.
    this.__deleteAdapterOfMhssRoom = new q_2(__db) {


      @Override
      public String c() {

        return "DELETE FROM Mhssroom";

      }
    };
  }



  @Override
  public void insertAll(List<MhssRoom> mhss) {
    // The whole list is written inside one try block; if h throws, __db.r() is skipped while
    // __db.k() still runs.
    __db.b();
    __db.a();
    __db.j();
    try {
      __insertionAdapterOfMhssRoom.h(mhss);
      __db.r();
    } finally {
      __db.k();
    }
  }

  @Override
  public void deleteAll() {
    __db.b();
    // The statement is taken from the adapter before the try and handed back with d only after
    // __db.k() in finally.
    final f_2 _stmt = __deleteAdapterOfMhssRoom.a();

    __db.a();
    __db.j();
    try {
      _stmt.X();
      __db.r();
    } finally {
      __db.k();
      __deleteAdapterOfMhssRoom.d(_stmt);
    }
  }

  @Override
  public List<MhssRoom> getTop(int limit, boolean dropTop) {
    // The subquery keeps up to limit distinct timestamps, newest first, and the outer query
    // returns every row carrying one of them, so rows sharing a timestamp can push the count past
    // limit. When dropTop is true, the first CASE yields timestamp (ascending) and the second
    // yields NULL for all rows; when false, the reverse applies. Example: timestamps 100, 200,
    // 200, 300 with limit 2 select 300 and 200, giving 300, 200, 200, or 200, 200, 300 when
    // dropTop is true.
    final String _sql = "SELECT * FROM MhssRoom WHERE timestamp IN (SELECT DISTINCT timestamp FROM MhssRoom ORDER BY timestamp DESC LIMIT ?) ORDER BY CASE WHEN ? = 1 THEN timestamp END ASC,CASE WHEN ? = 0 THEN timestamp END DESC";
    final o_2 _statement = o_2.j(_sql, 3);
    int _argIndex = 1;
    // SQLite treats a negative LIMIT as no limit, and 0 yields an empty list.
    _statement.a1(_argIndex, limit);
    _argIndex = 2;
    // The same flag is bound twice, to placeholders 2 and 3, because each CASE tests its own copy.
    final long _tmp = dropTop ? 1 : 0;
    _statement.a1(_argIndex, _tmp);
    _argIndex = 3;
    _statement.a1(_argIndex, _tmp);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      // Each column index is resolved once before the loop and reused for every row.
      final int _cursorIndexOfId = d1.b_2.V(_cursor, "id");
      final int _cursorIndexOfDate = d1.b_2.V(_cursor, "date");
      final int _cursorIndexOfScore = d1.b_2.V(_cursor, "score");
      final int _cursorIndexOfTimestamp = d1.b_2.V(_cursor, "timestamp");
      final int _cursorIndexOfLike = d1.b_2.V(_cursor, "like");


      final List<MhssRoom> _result = new ArrayList<MhssRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {

        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final int _tmpScore;
        _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);

        final MhssRoom _item;

        _item = new MhssRoom(_tmpId, _tmpDate, _tmpScore, _tmpTimestamp);
        // like is not a constructor argument, so it overwrites the 0 set in the constructor.
        _item.like = _cursor.getInt(_cursorIndexOfLike);

        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are released whether mapping completes or throws.
      _cursor.close();
      _statement.o();
    }
  }

  /**
   * The WHERE needs both id and date to match, so a row with the same id but a different date is
   * left unchanged, and if nothing matches, nothing changes.
   */
  @Override
  public void updateLike(int like, String id, String date) {
    __db.b();
    final f_2 _stmt = __updateAdapterOfMhssRoom.a();
    int _argIndex = 1;
    _stmt.a1(_argIndex, like);


    if (id == null) {
      _stmt.k0(2);
    } else {
      _stmt.N(2, id);
    }

    if (date == null) {
      _stmt.k0(3);
    } else {
      _stmt.N(3, date);
    }

    __db.a();
    __db.j();
    try {
      _stmt.X();
      __db.r();
    } finally {
      __db.k();
      __updateAdapterOfMhssRoom.d(_stmt);
    }
  }

  @Override
  public List<MhssRoom> getInRange(long minTimeStamp, long maxTimeStamp) {
    // Both bounds are inclusive, so min 100 and max 200 include rows stamped 100 and 200. The
    // result is capped at 10000 rows, and with no ORDER BY the row order is left to SQLite.
    final String _sql = "SELECT * FROM Mhssroom WHERE timestamp>=? AND timestamp<=? LIMIT 10000";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, minTimeStamp);
    _argIndex = 2;
    _statement.a1(_argIndex, maxTimeStamp);

    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = d1.b_2.V(_cursor, "id");
      final int _cursorIndexOfDate = d1.b_2.V(_cursor, "date");
      final int _cursorIndexOfScore = d1.b_2.V(_cursor, "score");
      final int _cursorIndexOfTimestamp = d1.b_2.V(_cursor, "timestamp");
      final int _cursorIndexOfLike = d1.b_2.V(_cursor, "like");


      final List<MhssRoom> _result = new ArrayList<MhssRoom>(_cursor.getCount());
      // Same row mapping as getTop: only id and date are null-checked.
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }

        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }

        final int _tmpScore;
        _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);

        final MhssRoom _item;

        _item = new MhssRoom(_tmpId, _tmpDate, _tmpScore, _tmpTimestamp);
        _item.like = _cursor.getInt(_cursorIndexOfLike);

        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }
}
