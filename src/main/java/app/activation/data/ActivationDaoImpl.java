/*
 * Stores ActivationRecord values in the ActivationRoom SQL table and reads them back. It maps
 * name, mobileActivation and timestamp to the activationId, activation and lastUpdated columns.
 * The MobileActivation object is kept as text: one shared Converters instance turns it into a
 * string on write and back into an object on read. insert and deleteAll each run their statement
 * between __db.j() and __db.k(), and call __db.r() only after the statement returns.
 * findActivations collects every row whose activationId matches into a new list.
 */
package app.activation.data;

import android.database.Cursor;

import app.activation.ActivationRecord;

import b5.i1_2;

import com.quanelia.android.sdk_internal.core.RoomDb.Converters;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;

import java.util.ArrayList;
import java.util.List;

import r5.RoomDatabase;
import r5.RoomSQLiteQuery;
import r5.SharedSQLiteStatement;
import r5.e_2;

import w5.SupportSQLiteStatement;

public final class ActivationDaoImpl implements ActivationDao {
    public final RoomDatabase __db;

    /**
     * Binds one ActivationRecord into the INSERT OR REPLACE statement. With that SQL, SQLite
     * replaces a row that breaks a uniqueness constraint instead of failing, so repeated inserts
     * do not raise a conflict error.
     */
    public final e_2 __insertionAdapterOfRoom;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public final Converters __converters = new Converters();

    public ActivationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRoom = new e_2(__db, 1) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `ActivationRoom` (`activationId`,`activation`,`lastUpdated`) VALUES (?,?,?)";
            }

            @Override
            public void e(SupportSQLiteStatement statement, Object o) {
                ActivationRecord value = (ActivationRecord) o;
                // Parameter 1 goes through statement.k0 when name is null and through statement.N
                // otherwise. The converted activation string at parameter 2 is split the same way.
                if (value.name == null) {
                    statement.k0(1);
                } else {
                    statement.N(1, value.name);
                }
                // The MobileActivation is turned into text before binding. A null result takes the
                // k0 branch, just like a null name.
                final String _tmp = __converters.ActivationResponseToGson(value.mobileActivation);
                if (_tmp == null) {
                    statement.k0(2);
                } else {
                    statement.N(2, _tmp);
                }
                // timestamp has no null check and goes straight to parameter 3. findActivations
                // reads it back with getLong.
                statement.a1(3, value.timestamp);
            }
        };
        new e_2(__db, 0) {
            @Override
            public String c() {
                return "DELETE FROM `ActivationRoom` WHERE `activationId` = ?";
            }

            @Override
            public void e(SupportSQLiteStatement statement, Object o) {
                ActivationRecord value = (ActivationRecord) o;
                if (value.name == null) {
                    statement.k0(1);
                } else {
                    statement.N(1, value.name);
                }
            }
        };
        new e_2(__db, 0) {
            @Override
            public String c() {
                return "UPDATE OR ABORT `ActivationRoom` SET `activationId` = ?,`activation` = ?,`lastUpdated` = ? WHERE `activationId` = ?";
            }

            @Override
            public void e(SupportSQLiteStatement statement, Object o) {
                ActivationRecord value = (ActivationRecord) o;
                if (value.name == null) {
                    statement.k0(1);
                } else {
                    statement.N(1, value.name);
                }
                final String _tmp = __converters.ActivationResponseToGson(value.mobileActivation);
                if (_tmp == null) {
                    statement.k0(2);
                } else {
                    statement.N(2, _tmp);
                }
                statement.a1(3, value.timestamp);
                if (value.name == null) {
                    statement.k0(4);
                } else {
                    statement.N(4, value.name);
                }
            }
        };
        // The statement has no parameters, so executing it removes every row of ActivationRoom.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String c() {
                final String _query = "DELETE FROM ActivationRoom";
                return _query;
            }
        };
    }

    @Override
    public void insert(final ActivationRecord activation) {
        // __db.b(), __db.a() and __db.j() all run before the try, so the finally block's __db.k()
        // pairs with each started j(). __db.r() comes after i(), so an exception from i() skips
        // r() but still reaches k().
        __db.b();
        __db.a();
        __db.j();
        try {
            __insertionAdapterOfRoom.i(activation);
            __db.r();
        } finally {
            __db.k();
        }
    }

    @Override
    public void deleteAll() {
        __db.b();
        // The statement is taken before the try and handed back through d(_stmt) in finally, after
        // __db.k(). This happens whether X() succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.a();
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
    public List<ActivationRecord> findActivations(final String name) {
        final String _sql = "SELECT * FROM ActivationRoom WHERE activationId = ?";
        // The count 1 passed to j matches the single ? placeholder, and name is bound at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.j(_sql, 1);
        int _argIndex = 1;
        _statement.N(_argIndex, name);
        __db.b();
        final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. Rows are therefore read
            // correctly whatever column order SELECT * returns.
            final int _cursorIndexOfName = d1.b_2.V(_cursor, "activationId");
            final int _cursorIndexOfMobileActivation = d1.b_2.V(_cursor, "activation");
            final int _cursorIndexOfTimestamp = d1.b_2.V(_cursor, "lastUpdated");
            // The list is sized to the row count. With no matching rows the loop never runs and an
            // empty list is returned, not null.
            final List<ActivationRecord> _result = new ArrayList<ActivationRecord>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ActivationRecord _item;
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final MobileActivation _tmpMobileActivation;
                final String _tmp;
                // A NULL activation column passes null into gsonToActivationResponse. Whatever
                // that returns becomes the record's mobileActivation.
                if (_cursor.isNull(_cursorIndexOfMobileActivation)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfMobileActivation);
                }
                _tmpMobileActivation = __converters.gsonToActivationResponse(_tmp);
                final long _tmpTimestamp;
                // lastUpdated is read with getLong without an isNull check, unlike the two text
                // columns above.
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item = new ActivationRecord(_tmpName,_tmpMobileActivation,_tmpTimestamp);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both cleanup calls sit in finally, so they run on a normal return and also when
            // conversion or record building throws.
            _cursor.close();
            _statement.o();
        }
    }
}
