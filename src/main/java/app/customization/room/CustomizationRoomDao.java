/*
 * Stores CustomizationEntity rows in the SaaSCustomizationRoom table and reads them back through a
 * supplied m_2 database. Each entity maps to three columns: customizationId, customization held as
 * a string through converters, and lastUpdated. Reads build a statement on each call, walk an
 * Android Cursor into a new list and close the cursor in finally. Writes run between database.j()
 * and database.k(), and r() is reached only when the write returns normally. The delete statements
 * are built once in the constructor, taken with a() and handed back with d().
 */
package app.customization.room;

import android.database.Cursor;

import b5.i1_2;

import com.quanelia.android.sdk_internal.core.RoomDb.Converters;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import d1.b_2;

import java.util.ArrayList;
import java.util.List;

import entity.CustomizationEntity;

import r5.e_2;
import r5.m_2;
import r5.o_2;
import r5.q_2;

import w5.f_2;

public final class CustomizationRoomDao implements CustomizationDao {
    /**
     * Every method calls b() on this object before it queries or writes.
     */
    public final m_2 database;

    /**
     * Writes one entity with INSERT OR REPLACE, so a row that clashes on a unique or primary-key
     * column is overwritten rather than rejected; only insert() uses it.
     */
    public final e_2 insertionAdapter;

    /**
     * Turns the customization object into the string kept in the customization column and back
     * again; the same instance serves insertionAdapter and both reads.
     */
    public final Converters converters = new Converters();

    /**
     * Built once and reused: each deleteById call takes a statement with a() and returns it with
     * d() afterwards.
     */
    public final q_2 deleteByIdStatement;

    /**
     * Its DELETE has no WHERE clause, so every row of the table goes; clear() is its only user.
     */
    public final q_2 deleteAllStatement;

    public CustomizationRoomDao(final m_2 _database) {
        this.database = _database;
        // Placeholder numbers must follow the column list in c(): 1 is the id, 2 is the converted
        // customization string and 3 is lastUpdated.
        this.insertionAdapter = new e_2(_database, 1) {
            @Override
            public void e(final f_2 _stmt, final Object _object) {
                final CustomizationEntity _entity = (CustomizationEntity) _object;
                // A null id goes through k0 instead of N for placeholder 1; the converted string
                // at placeholder 2 is handled the same way.
                if (_entity.customizationId == null) {
                    _stmt.k0(1);
                } else {
                    _stmt.N(1, _entity.customizationId);
                }
                final String _tmp = converters.CustomizationResponseToGson(_entity.customization);
                if (_tmp == null) {
                    _stmt.k0(2);
                } else {
                    _stmt.N(2, _tmp);
                }
                _stmt.a1(3, _entity.lastUpdated);
            }

            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `SaaSCustomizationRoom` (`customizationId`,`customization`,`lastUpdated`) VALUES (?,?,?)";
            }
        };
        new e_2(_database, 0) {
            @Override
            public void e(final f_2 _stmt, final Object _object) {
                final CustomizationEntity _entity = (CustomizationEntity) _object;
                if (_entity.customizationId == null) {
                    _stmt.k0(1);
                } else {
                    _stmt.N(1, _entity.customizationId);
                }
            }

            @Override
            public String c() {
                return "DELETE FROM `SaaSCustomizationRoom` WHERE `customizationId` = ?";
            }
        };
        new e_2(_database, 0) {
            @Override
            public void e(final f_2 _stmt, final Object _object) {
                final CustomizationEntity _entity = (CustomizationEntity) _object;
                if (_entity.customizationId == null) {
                    _stmt.k0(1);
                } else {
                    _stmt.N(1, _entity.customizationId);
                }
                final String _tmp = converters.CustomizationResponseToGson(_entity.customization);
                if (_tmp == null) {
                    _stmt.k0(2);
                } else {
                    _stmt.N(2, _tmp);
                }
                _stmt.a1(3, _entity.lastUpdated);
                if (_entity.customizationId == null) {
                    _stmt.k0(4);
                } else {
                    _stmt.N(4, _entity.customizationId);
                }
            }

            @Override
            public String c() {
                return "UPDATE OR ABORT `SaaSCustomizationRoom` SET `customizationId` = ?,`customization` = ?,`lastUpdated` = ? WHERE `customizationId` = ?";
            }
        };
        // Its SQL has one placeholder, which deleteById fills before each run.
        this.deleteByIdStatement = new q_2(_database) {
            @Override
            public String c() {
                final String _query = "DELETE FROM SaaSCustomizationRoom WHERE customizationId=?";
                return _query;
            }
        };
        this.deleteAllStatement = new q_2(_database) {
            @Override
            public String c() {
                final String _query = "DELETE FROM SaaSCustomizationRoom";
                return _query;
            }
        };
    }

    @Override
    public List<CustomizationEntity> findById(final String customizationID) {
        final String _sql = "SELECT * FROM SaaSCustomizationRoom WHERE customizationId = ?";
        // The second argument, 1, matches the single ? in _sql.
        final o_2 _statement = o_2.j(_sql, 1);
        int _argIndex = 1;
        // With a null customizationID the WHERE compares against NULL, which is never true in SQL,
        // so the returned list is empty.
        if (customizationID == null) {
            _statement.k0(_argIndex);
        } else {
            _statement.N(_argIndex, customizationID);
        }
        database.b();
        final Cursor _cursor = i1_2.a0(database, _statement, false, null);
        try {
            // Positions are looked up by column name once, before the loop, so the column order of
            // SELECT * does not matter.
            final int _cursorIndexOfCustomizationId = b_2.V(_cursor, "customizationId");
            final int _cursorIndexOfCustomization = b_2.V(_cursor, "customization");
            final int _cursorIndexOfLastUpdated = b_2.V(_cursor, "lastUpdated");
            // Capacity comes from the row count, so the list does not grow while it fills.
            final List<CustomizationEntity> _result = new ArrayList<CustomizationEntity>(_cursor.getCount());
            // Each row becomes a new CustomizationEntity; when no row matches, the empty list is
            // returned, never null.
            while (_cursor.moveToNext()) {
                final CustomizationEntity _item;
                final String _tmpCustomizationId;
                if (_cursor.isNull(_cursorIndexOfCustomizationId)) {
                    _tmpCustomizationId = null;
                } else {
                    _tmpCustomizationId = _cursor.getString(_cursorIndexOfCustomizationId);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCustomization)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCustomization);
                }
                final SaaSCustomization _tmpCustomization;
                // _tmp may be null at this point and is passed to the converter unchanged.
                _tmpCustomization = converters.gsonToCustomizationResponse(_tmp);
                final long _tmpLastUpdated;
                _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
                _item = new CustomizationEntity(_tmpCustomizationId,_tmpCustomization,_tmpLastUpdated);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.o();
        }
    }

    @Override
    public List<CustomizationEntity> getLatest() {
        // ORDER BY lastUpdated DESC with Limit 1 yields only the newest row, so the list has zero
        // or one element. When two rows share the top lastUpdated, SQL leaves unspecified which
        // one is returned.
        final String _sql = "SELECT * FROM SaaSCustomizationRoom ORDER BY lastUpdated DESC Limit 1;";
        // 0 here, matching a query with no ? placeholders.
        final o_2 _statement = o_2.j(_sql, 0);
        database.b();
        final Cursor _cursor = i1_2.a0(database, _statement, false, null);
        try {
            // The row mapping from here on is identical to findById's; keep the two in step if the
            // table's columns change.
            final int _cursorIndexOfCustomizationId = b_2.V(_cursor, "customizationId");
            final int _cursorIndexOfCustomization = b_2.V(_cursor, "customization");
            final int _cursorIndexOfLastUpdated = b_2.V(_cursor, "lastUpdated");
            final List<CustomizationEntity> _result = new ArrayList<CustomizationEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CustomizationEntity _item;
                final String _tmpCustomizationId;
                if (_cursor.isNull(_cursorIndexOfCustomizationId)) {
                    _tmpCustomizationId = null;
                } else {
                    _tmpCustomizationId = _cursor.getString(_cursorIndexOfCustomizationId);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCustomization)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCustomization);
                }
                final SaaSCustomization _tmpCustomization;
                _tmpCustomization = converters.gsonToCustomizationResponse(_tmp);
                final long _tmpLastUpdated;
                _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
                _item = new CustomizationEntity(_tmpCustomizationId,_tmpCustomization,_tmpLastUpdated);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.o();
        }
    }

    @Override
    public void insert(final CustomizationEntity customization) {
        database.b();
        database.a();
        // j() is matched by k() in finally, so the pair is closed even when i() throws; r() is
        // reached only after i() returns normally.
        database.j();
        try {
            insertionAdapter.i(customization);
            database.r();
        } finally {
            database.k();
        }
    }

    @Override
    public void deleteById(final String customizationId) {
        database.b();
        // The statement taken from the shared deleteByIdStatement goes back through d() in
        // finally, whether the delete succeeds or throws.
        final f_2 _stmt = deleteByIdStatement.a();
        int _argIndex = 1;
        // A null id gives customizationId = NULL, which matches no row, so nothing is deleted.
        if (customizationId == null) {
            _stmt.k0(_argIndex);
        } else {
            _stmt.N(_argIndex, customizationId);
        }
        database.a();
        database.j();
        try {
            // When no row has this id, zero rows are affected, which SQL does not treat as an
            // error.
            _stmt.X();
            database.r();
        } finally {
            // k() comes before d(), so the statement is handed back only after the j()/k() pair
            // has closed.
            database.k();
            deleteByIdStatement.d(_stmt);
        }
    }

    @Override
    public void clear() {
        database.b();
        // Same take, run and hand back sequence as deleteById, with no placeholder to fill; on an
        // empty table nothing changes.
        final f_2 _stmt = deleteAllStatement.a();
        database.a();
        database.j();
        try {
            _stmt.X();
            database.r();
        } finally {
            database.k();
            deleteAllStatement.d(_stmt);
        }
    }
}
