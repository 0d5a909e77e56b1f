/*
 * Reads and writes the AppTime table and reads the AppSession table through __db. The insert and
 * the full delete use an adapter and a statement built once in the constructor; each runs between
 * __db.j() and __db.k(), with k() in finally and __db.r() reached only if the statement did not
 * throw. Scalar and list queries bind a fresh o_2 statement, read column 0, and close the cursor
 * and release the statement in finally. The per-package queries return an open Cursor instead.
 */
package usage.db;

import android.database.Cursor;

import b5.i1_2;

import d1.b_2;

import java.util.ArrayList;
import java.util.List;

import r5.e_2;
import r5.m_2;
import r5.o_2;
import r5.q_2;

import w5.f_2;

public final class AppTimeDaoImpl implements AppTimeDao {
  public final m_2 __db;

  public final e_2 __insertionAdapterOfAppTimeRecord;

  public final q_2 __preparedStmtOfDeleteAll;

  public AppTimeDaoImpl(m_2 __db) {
    this.__db = __db;
    // Built once and reused for every insert; the column list from c() and the bind positions in
    // e() must stay in the same order.
    this.__insertionAdapterOfAppTimeRecord = new e_2(__db, 1) {
      @Override
      public String c() {
        // OR REPLACE means a row that clashes with an existing one on a primary key or unique
        // constraint overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `AppTime` (`packageName`,`totalTime`,`frequency`,`timeInMillisecond`) VALUES (?,?,?,?)";
      }

      @Override
      public void e(f_2 stmt, Object entity) {
        final AppTimeRecord value = (AppTimeRecord) entity;
        // packageName may be null, so it takes the separate k0 branch; the three numeric fields
        // are primitives and are always bound with a1.
        if (value.packageName == null) {
          stmt.k0(1);
        } else {
          stmt.N(1, value.packageName);
        }
        stmt.a1(2, value.totalTime);
        stmt.a1(3, value.frequency);
        stmt.a1(4, value.timeInMillisecond);
      }
    };
    // Kept as a field so that each deleteAll call obtains its statement from a() and passes it to
    // d() in finally.
    this.__preparedStmtOfDeleteAll = new q_2(__db) {
      @Override
      public String c() {
        final String _query = "Delete FROM AppTime";
        return _query;
      }
    };
    // This statement is built but never stored or used.
    new q_2(__db) {
      @Override
      public String c() {
        final String _query = "Delete FROM AppTime WHERE timeInMillisecond >=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppTimeRecord time) {
    __db.b();
    __db.a();
    __db.j();
    try {
      __insertionAdapterOfAppTimeRecord.i(time);
      __db.r();
    } finally {
      __db.k();
    }
  }

  @Override
  public void deleteAll() {
    __db.b();
    // The statement is obtained before the j()/k() bracket and passed to d() in finally, after
    // k(), so that step is reached even when X() throws.
    final f_2 _stmt = __preparedStmtOfDeleteAll.a();
    __db.a();
    __db.j();
    try {
      _stmt.X();
      __db.r();
    } finally {
      __db.k();
      __preparedStmtOfDeleteAll.d(_stmt);
    }
  }

  @Override
  public long getTotalTimeInRangeForPackage(long fromTimeInMillisecond, long toTimeInMillisecond,
      String packageName) {
    // LIKE treats % and _ in packageName as wildcards and, in SQLite, ignores ASCII case, so one
    // call can match several packages; both time bounds are inclusive.
    final String _sql = "SELECT SUM(totalTime) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=? AND packageName like ?";
    final o_2 _statement = o_2.j(_sql, 3);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    _argIndex = 3;
    if (packageName == null) {
      _statement.k0(_argIndex);
    } else {
      _statement.N(_argIndex, packageName);
    }
    __db.b();
    // The Cursor from i1_2.a0 belongs to this method; it is closed, and the statement released, in
    // finally on every path.
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY yields exactly one row, so the 0 fallback covers only a
      // cursor with no row; when nothing matches, column 0 holds NULL instead.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public long getTotalTime(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // Sums over an inclusive range with no package filter: records at 1000, 2000 and 3000 with
    // range 1000 to 2000 add only the first two.
    final String _sql = "SELECT SUM(totalTime) AS 'total' FROM AppTime WHERE timeInMillisecond >= ? AND timeInMillisecond <=?";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public List<Long> getDailyTotalTimes(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // Groups by the exact timeInMillisecond value, so there is one entry per distinct stored
    // timestamp, in ascending order; rows at T holding 5 and 7 and one at U holding 3 give [12,
    // 3].
    final String _sql = "SELECT SUM(totalTime) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=?  GROUP BY timeInMillisecond order By timeInMillisecond";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        // A NULL sum is kept as a null element rather than skipped, so positions still match the
        // groups and callers must check before unboxing.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public long getTotalTimeBetween(long fromTimeInMillisecond, long toTimeInMillisecond) {
    final String _sql = "SELECT SUM(totalTime) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=?";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public Cursor getUsageByPackage(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // Rows whose packageName is 'NoData' are left out; each row holds the summed time in column 0
    // and packageName in column 1, largest first.
    final String _sql = "SELECT SUM(totalTime) AS 'Total',packageName FROM AppTime where packageName!='NoData'and timeInMillisecond>=?  AND  timeInMillisecond<=? GROUP BY packageName order By Total DESC";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    // The Cursor from n() is returned without being closed here, so the caller owns it and must
    // close it.
    final Cursor _cursor = __db.n(_statement);
    return _cursor;
  }

  @Override
  public long getFrequencyInRangeForPackage(long fromTimeInMillisecond, long toTimeInMillisecond,
      String packageName) {
    // Same as getTotalTimeInRangeForPackage but sums frequency, with the same LIKE matching on
    // packageName.
    final String _sql = "SELECT SUM(frequency) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=? AND packageName like ?";
    final o_2 _statement = o_2.j(_sql, 3);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    _argIndex = 3;
    if (packageName == null) {
      _statement.k0(_argIndex);
    } else {
      _statement.N(_argIndex, packageName);
    }
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public long getFrequencyInRange(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // No package filter: the sum covers every package, including rows stored as 'NoData', unlike
    // getFrequencyByPackage.
    final String _sql = "SELECT SUM(frequency) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=?";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public long getTotalTimeAtTimeForPackage(long timeInMillisecond, String packageName) {
    // Matches only records whose timeInMillisecond equals the argument exactly; a timestamp one
    // millisecond off gives the no-match result.
    final String _sql = "SELECT SUM(totalTime) AS 'Total' FROM AppTime where timeInMillisecond=?  AND packageName like ?";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, timeInMillisecond);
    _argIndex = 2;
    if (packageName == null) {
      _statement.k0(_argIndex);
    } else {
      _statement.N(_argIndex, packageName);
    }
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public long getFrequencyAtTimeForPackage(long timeInMillisecond, String packageName) {
    final String _sql = "SELECT SUM(frequency) AS 'Total' FROM AppTime where timeInMillisecond=? AND packageName like ?";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, timeInMillisecond);
    _argIndex = 2;
    if (packageName == null) {
      _statement.k0(_argIndex);
    } else {
      _statement.N(_argIndex, packageName);
    }
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public List<AppTimeRecord> getAllRecords() {
    // Reads every AppTime row with no filter and no ORDER BY, so the list follows whatever order
    // the database returns.
    final String _sql = "SELECT * FROM AppTime";
    final o_2 _statement = o_2.j(_sql, 0);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      // The four index values are computed once before the loop and reused for every row.
      final int _cursorIndexOfPackage = b_2.V(_cursor, "packageName");
      final int _cursorIndexOfTotalTime = b_2.V(_cursor, "totalTime");
      final int _cursorIndexOfFrequency = b_2.V(_cursor, "frequency");
      final int _cursorIndexOfTimeInMillisecond = b_2.V(_cursor, "timeInMillisecond");
      final List<AppTimeRecord> _result = new ArrayList<AppTimeRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppTimeRecord _item;
        final String _tmpPackage;
        if (_cursor.isNull(_cursorIndexOfPackage)) {
          _tmpPackage = null;
        } else {
          _tmpPackage = _cursor.getString(_cursorIndexOfPackage);
        }
        final long _tmpTotalTime;
        _tmpTotalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        final int _tmpFrequency;
        // frequency is read as an int to fit the record field, while the SUM queries return it as
        // a long.
        _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
        final long _tmpTimeInMillisecond;
        _tmpTimeInMillisecond = _cursor.getLong(_cursorIndexOfTimeInMillisecond);
        _item = new AppTimeRecord(_tmpPackage,_tmpTotalTime,_tmpFrequency,_tmpTimeInMillisecond);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public Cursor getFrequencyByPackage(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // Frequency counterpart of getUsageByPackage: same 'NoData' exclusion, inclusive bounds and
    // descending order, with the open Cursor left to the caller.
    final String _sql = "SELECT SUM(frequency) AS 'Total',packageName FROM AppTime where packageName!='NoData'and  timeInMillisecond>=? AND  timeInMillisecond<=?  GROUP BY packageName order By Total DESC";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    final Cursor _cursor = __db.n(_statement);
    return _cursor;
  }

  @Override
  public List<Long> getDailyFrequencies(long fromTimeInMillisecond, long toTimeInMillisecond) {
    // Uses the same grouping and range as getDailyTotalTimes, so for one range the two lists line
    // up entry for entry.
    final String _sql = "SELECT SUM(frequency) AS 'Total' FROM AppTime where timeInMillisecond>=? AND  timeInMillisecond<=?  GROUP BY timeInMillisecond order By timeInMillisecond";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTimeInMillisecond);
    _argIndex = 2;
    _statement.a1(_argIndex, toTimeInMillisecond);
    __db.b();
    final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.o();
    }
  }

  @Override
  public Cursor getSessionCountByPackage(long fromTime, long toTime) {
    // Counts sessions per package whose non-null startTime lies within the inclusive range; a
    // session that started before fromTime is not counted even if it overlaps the range.
    final String _sql = "SELECT COUNT(startTime) AS 'Total',packageName FROM AppSession WHERE startTime>=? AND startTime<=? GROUP BY packageName order By Total DESC ";
    final o_2 _statement = o_2.j(_sql, 2);
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTime);
    _argIndex = 2;
    _statement.a1(_argIndex, toTime);
    final Cursor _cursor = __db.n(_statement);
    return _cursor;
  }

  @Override
  public Cursor getForegroundTimeByPackage(long fromTime, long toTime) {
    // WHERE keeps sessions with startTime <= toTime and endTime >= fromTime, and the first
    // matching WHEN sets each session's share. With fromTime 100 and toTime 200: a session from 50
    // to 150 hits startTime < 100 and gives 150 - 100 = 50; 150 to 250 hits endTime > 200 and
    // gives 200 - 150 = 50; 120 to 180 falls through to 180 - 120 = 60; 50 to 250 also hits the
    // second case first and gives 250 - 100 = 150.
    final String _sql = "SELECT SUM(Total) ,packageName FROM (SELECT packageName, CASE WHEN endTime=-1 AND startTime>=? THEN (?-startTime) WHEN startTime<? THEN (endTime-?) WHEN endTime>? THEN (?-startTime) WHEN endTime!=-1 THEN (endTime-startTime) ELSE 0 END AS 'Total' FROM AppSession WHERE startTime<=? AND endTime>=?) GROUP BY packageName order By Total DESC ";
    final o_2 _statement = o_2.j(_sql, 8);
    // The eight placeholders are bound in textual order (from, to, from, from, to, to, to, from);
    // adding or moving a ? shifts every later index.
    int _argIndex = 1;
    _statement.a1(_argIndex, fromTime);
    _argIndex = 2;
    _statement.a1(_argIndex, toTime);
    _argIndex = 3;
    _statement.a1(_argIndex, fromTime);
    _argIndex = 4;
    _statement.a1(_argIndex, fromTime);
    _argIndex = 5;
    _statement.a1(_argIndex, toTime);
    _argIndex = 6;
    _statement.a1(_argIndex, toTime);
    _argIndex = 7;
    _statement.a1(_argIndex, toTime);
    _argIndex = 8;
    _statement.a1(_argIndex, fromTime);
    // Column 0 is the unaliased SUM and column 1 is packageName; the open Cursor is left for the
    // caller to close.
    final Cursor _cursor = __db.n(_statement);
    return _cursor;
  }
}
