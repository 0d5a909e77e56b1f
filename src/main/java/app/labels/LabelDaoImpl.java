/*
 * Stores LabelEntity rows and reads back the labels linked to the newest CustomLabelEntity row.
 * insert binds every field through the insertion adapter, with the __db calls around it and k in
 * finally. getLatestLabels runs a parameterless query and maps each cursor row to a LabelEntity.
 * It closes the cursor and the query in finally. customLabelId is the link: a label belongs to the
 * custom label set whose id it holds.
 */
package app.labels;

import android.database.Cursor;

import b5.i1_2;

import d1.b_2;

import java.util.ArrayList;
import java.util.List;

import r5.RoomDatabase;
import r5.RoomSQLiteQuery;
import r5.e_2;
import w5.SupportSQLiteStatement;

public final class LabelDaoImpl implements LabelDao {
    public final RoomDatabase __db;

    public final e_2 __insertionAdapterOfLabelEntity;

    public LabelDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLabelEntity = new e_2(__db, 1) {
            @Override
            public String c() {
                return "INSERT OR ABORT INTO `LabelEntity` (`id`,`mhssId`,`label`,`priority`,`showLmh`,`reverse`,`customLabelId`,`customUiLink`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void e(SupportSQLiteStatement stmt, Object value) {
                final LabelEntity entity = (LabelEntity) value;
                // The id is bound as given. nullif(?, 0) turns an id of 0 into NULL so the
                // database assigns one, while a nonzero id such as 7 is inserted as 7.
                stmt.bindLong(1, entity.id);
                stmt.bindLong(2, entity.mhssId);
                if (entity.label== null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.label);
                }
                stmt.bindLong(4, entity.priority);
                // Booleans are stored as integers: true becomes 1 and false becomes 0, and the
                // read path reverses this.
                final int _tmp = entity.showLmh? 1 : 0;
                stmt.bindLong(5, _tmp);
                final int _tmp_1 = entity.reverse? 1 : 0;
                stmt.bindLong(6, _tmp_1);
                stmt.bindLong(7, entity.customLabelId);
                if (entity.customUiLink== null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.customUiLink);
                }
            }
        };
        new e_2(__db, 0) {
            @Override
            public String c() {
                return "DELETE FROM `LabelEntity` WHERE `id` = ?";
            }

            @Override
            public void e(SupportSQLiteStatement stmt, Object value) {
                stmt.bindLong(1, ((LabelEntity) value).id);
            }
        };
    }

    @Override
    public void insert(final LabelEntity labelEntity) {
        this.__db.b();
        this.__db.a();
        this.__db.j();
        try {
            this.__insertionAdapterOfLabelEntity.i(labelEntity);
            this.__db.r();
        } finally {
            this.__db.k();
        }
    }

    @Override
    public List<LabelEntity> getLatestLabels() {
        // The subquery sorts custom label sets newest timestamp first and keeps one id. If
        // CustomLabelEntity is empty, the IN list is empty and an empty list is returned. When two
        // sets share the top timestamp, the query does not fix which one is chosen.
        final String _sql = "SELECT * FROM LabelEntity WHERE customLabelId IN (SELECT id FROM CustomLabelEntity ORDER BY timestamp DESC LIMIT 1)";
        // 0 bound arguments, matching the absence of placeholders in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.b();
        final Cursor _cursor = i1_2.a0(__db, _statement, false, null);
        try {
            // Column indices are resolved once by name before the loop, so rows are read by index
            // and do not depend on the order of columns in SELECT *.
            final int _cursorIndexOfId = b_2.V(_cursor, "id");
            final int _cursorIndexOfMhssId = b_2.V(_cursor, "mhssId");
            final int _cursorIndexOfLabel = b_2.V(_cursor, "label");
            final int _cursorIndexOfPriority = b_2.V(_cursor, "priority");
            final int _cursorIndexOfShowLmh = b_2.V(_cursor, "showLmh");
            final int _cursorIndexOfReverse = b_2.V(_cursor, "reverse");
            final int _cursorIndexOfCustomLabelId = b_2.V(_cursor, "customLabelId");
            final int _cursorIndexOfCustomUiLink = b_2.V(_cursor, "customUiLink");
            // The list is presized to the cursor's row count, and rows keep the order the query
            // returns them in.
            final List<LabelEntity> _result = new ArrayList<LabelEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LabelEntity _item;
                final int _tmpMhssId;
                _tmpMhssId = _cursor.getInt(_cursorIndexOfMhssId);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                final int _tmpPriority;
                _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                final boolean _tmpShowLmh;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowLmh);
                // Any nonzero value reads back as true, so a stored 1 gives true and 0 gives
                // false.
                _tmpShowLmh = _tmp != 0;
                final boolean _tmpReverse;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfReverse);
                _tmpReverse = _tmp_1 != 0;
                final long _tmpCustomLabelId;
                _tmpCustomLabelId = _cursor.getLong(_cursorIndexOfCustomLabelId);
                final String _tmpCustomUiLink;
                if (_cursor.isNull(_cursorIndexOfCustomUiLink)) {
                    _tmpCustomUiLink = null;
                } else {
                    _tmpCustomUiLink = _cursor.getString(_cursorIndexOfCustomUiLink);
                }
                // The constructor takes no id, so the row's id is assigned right after
                // construction; without that line every returned label would carry id 0.
                _item = new LabelEntity(_tmpMhssId,_tmpLabel,_tmpPriority,_tmpShowLmh,_tmpReverse,_tmpCustomLabelId,_tmpCustomUiLink);
                _item.id = _cursor.getLong(_cursorIndexOfId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and o is called in finally, so both happen even when reading a
            // row throws.
            _cursor.close();
            _statement.o();
        }
    }
}
