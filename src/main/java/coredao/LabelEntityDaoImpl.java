package coredao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.Room.MHSSLabelRoom;

import java.util.ArrayList;
import java.util.List;

public final class LabelEntityDaoImpl implements LabelEntityDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<MHSSLabelRoom> __insertionAdapterOfMHSSLabelRoom;

    public LabelEntityDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMHSSLabelRoom = new EntityInsertionAdapter<MHSSLabelRoom>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MHSSLabelRoom` (`mhssId`,`labelToShow`,`priority`,`showReverse`,`softMetrics`,`showIcons`,`showBoxOutline`,`customizationId`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MHSSLabelRoom value) {
                if (value.mhssId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.mhssId);
                }
                if (value.labelToShow == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.labelToShow);
                }
                stmt.bindDouble(3, value.priority);
                stmt.bindLong(4, value.showReverse ? 1 : 0);
                stmt.bindLong(5, value.softMetrics ? 1 : 0);
                stmt.bindLong(6, value.showIcons ? 1 : 0);
                stmt.bindLong(7, value.showBoxOutline ? 1 : 0);
                if (value.customizationId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.customizationId);
                }
            }
        };
    }

    @Override
    public void insertAll(List<MHSSLabelRoom> labels) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMHSSLabelRoom.insert(labels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MHSSLabelRoom> findByCustomizationId(String customizationId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MHSSLabelRoom WHERE customizationId = ? ORDER BY priority", 1);
        if (customizationId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, customizationId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfMhssId = CursorUtil.getColumnIndexOrThrow(_cursor, "mhssId");
            final int _cursorIndexOfLabelToShow = CursorUtil.getColumnIndexOrThrow(_cursor, "labelToShow");
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            final int _cursorIndexOfShowReverse = CursorUtil.getColumnIndexOrThrow(_cursor, "showReverse");
            final int _cursorIndexOfSoftMetrics = CursorUtil.getColumnIndexOrThrow(_cursor, "softMetrics");
            final int _cursorIndexOfShowIcons = CursorUtil.getColumnIndexOrThrow(_cursor, "showIcons");
            final int _cursorIndexOfShowBoxOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "showBoxOutline");
            final int _cursorIndexOfCustomizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "customizationId");
            final List<MHSSLabelRoom> _result = new ArrayList<MHSSLabelRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new MHSSLabelRoom(
                        _cursor.isNull(_cursorIndexOfMhssId) ? null : _cursor.getString(_cursorIndexOfMhssId),
                        _cursor.isNull(_cursorIndexOfLabelToShow) ? null : _cursor.getString(_cursorIndexOfLabelToShow),
                        _cursor.getDouble(_cursorIndexOfPriority),
                        _cursor.getInt(_cursorIndexOfShowReverse) != 0,
                        _cursor.getInt(_cursorIndexOfSoftMetrics) != 0,
                        _cursor.getInt(_cursorIndexOfShowIcons) != 0,
                        _cursor.getInt(_cursorIndexOfShowBoxOutline) != 0,
                        _cursor.isNull(_cursorIndexOfCustomizationId) ? null : _cursor.getString(_cursorIndexOfCustomizationId)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
