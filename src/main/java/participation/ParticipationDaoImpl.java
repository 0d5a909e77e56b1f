package participation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AdminRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AssociationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.OrganizationRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.ResearchRoom;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.ParticipationRoom;

import app.model.AssociationDetailData;
import app.model.ResearchDetailData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ParticipationDaoImpl implements ParticipationDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<ParticipationRoom> __insertionAdapterOfParticipationRoom;

    public final SharedSQLiteStatement __preparedStmtOfClear;

    public ParticipationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfParticipationRoom = new EntityInsertionAdapter<ParticipationRoom>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ParticipationRoom` (`adminId`,`code`,`participationType`,`participationTime`,`customizationId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ParticipationRoom value) {
                if (value.adminId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.adminId);
                }
                if (value.code == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.code);
                }
                if (value.participationType == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.participationType);
                }
                stmt.bindLong(4, value.participationTime);
                if (value.customizationId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.customizationId);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM ParticipationRoom";
            }
        };
    }

    @Override
    public void insert(ParticipationRoom participation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfParticipationRoom.insert(participation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ParticipationRoom> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ParticipationRoom ORDER BY participationTime DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfAdminId = CursorUtil.getColumnIndexOrThrow(_cursor, "adminId");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfParticipationType = CursorUtil.getColumnIndexOrThrow(_cursor, "participationType");
            final int _cursorIndexOfParticipationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "participationTime");
            final int _cursorIndexOfCustomizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "customizationId");
            final List<ParticipationRoom> _result = new ArrayList<ParticipationRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new ParticipationRoom(
                        _cursor.isNull(_cursorIndexOfAdminId) ? null : _cursor.getString(_cursorIndexOfAdminId),
                        _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode),
                        _cursor.isNull(_cursorIndexOfParticipationType) ? null : _cursor.getString(_cursorIndexOfParticipationType),
                        _cursor.getLong(_cursorIndexOfParticipationTime),
                        _cursor.isNull(_cursorIndexOfCustomizationId) ? null : _cursor.getString(_cursorIndexOfCustomizationId)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public void insertOrganization(OrganizationRoom organization) {
        // an upsert: a replaced row would be deleted first, and the rows referring to it with it (or set to null)
        execute("INSERT INTO `OrganizationRoom` (`organizationName`,`website`) VALUES (?,?) ON CONFLICT(`organizationName`) DO UPDATE SET `website` = excluded.`website`",
                organization.organizationName, organization.website);
    }

    @Override
    public void insertAdmin(AdminRoom admin) {
        execute("INSERT INTO `AdminRoom` (`id`,`name`,`middleName`,`organizationalName`,`email`,`address`,`organization`) VALUES (?,?,?,?,?,?,?) ON CONFLICT(`id`) DO UPDATE SET "
                + "`name` = excluded.`name`, `middleName` = excluded.`middleName`, `organizationalName` = excluded.`organizationalName`, "
                + "`email` = excluded.`email`, `address` = excluded.`address`, `organization` = excluded.`organization`",
                admin.id, admin.name, admin.middleName, admin.organizationalName, admin.email, admin.address, admin.organization);
    }

    @Override
    public void insertAssociation(AssociationRoom association) {
        execute("INSERT OR REPLACE INTO `AssociationRoom` (`adminId`,`createdTimeStamp`,`expireSeconds`,`updatedTimeStamp`,`code`) VALUES (?,?,?,?,?)",
                association.adminId, association.createdTimeStamp, association.expireSeconds, association.updatedTimeStamp, association.code);
    }

    @Override
    public void insertResearch(ResearchRoom research) {
        execute("INSERT OR REPLACE INTO `ResearchRoom` (`adminId`,`createdTimeStamp`,`code`,`name`) VALUES (?,?,?,?)",
                research.adminId, research.createdTimeStamp, research.code, research.name);
    }

    @Override
    public void deleteAssociation(String adminId, String code) {
        execute("DELETE FROM AssociationRoom WHERE adminId = ? AND code = ?", adminId, code);
    }

    @Override
    public void deleteResearch(String adminId, String code) {
        execute("DELETE FROM ResearchRoom WHERE adminId = ? AND code = ?", adminId, code);
    }

    @Override
    public List<String> getAssociatedCodes() {
        return strings("SELECT code FROM AssociationRoom");
    }

    @Override
    public List<String> getAssociatedAdminIds() {
        return strings("SELECT DISTINCT adminId FROM AssociationRoom");
    }

    @Override
    public List<AssociationDetailData> getAssociationDetails() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT a.adminId, ad.organization, a.code, ad.organizationalName, a.createdTimeStamp, a.expireSeconds, a.updatedTimeStamp, ad.email FROM AssociationRoom a LEFT JOIN AdminRoom ad ON ad.id = a.adminId ORDER BY a.createdTimeStamp DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<AssociationDetailData> _result = new ArrayList<AssociationDetailData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new AssociationDetailData(_cursor.getString(0), _cursor.getString(1), _cursor.getString(2),
                        _cursor.getString(3), _cursor.getLong(4), day(_cursor.getLong(4)), _cursor.getLong(5), _cursor.getLong(6), _cursor.getString(7)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ResearchDetailData> getResearchDetails() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT r.adminId, ad.organization, r.code, ad.organizationalName, r.createdTimeStamp, r.name, ad.email FROM ResearchRoom r LEFT JOIN AdminRoom ad ON ad.id = r.adminId ORDER BY r.createdTimeStamp DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<ResearchDetailData> _result = new ArrayList<ResearchDetailData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new ResearchDetailData(_cursor.getString(0), _cursor.getString(1), _cursor.getString(2),
                        _cursor.getString(3), _cursor.getLong(4), day(_cursor.getLong(4)), _cursor.getString(5), _cursor.getString(6)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // The day a code was joined, as the app writes days
    private static String day(long createdTimeStamp) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(createdTimeStamp));
    }

    private List<String> strings(String sql) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs one write in a transaction, binding Strings, Longs and nulls in order
    private void execute(String sql, Object... args) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    _stmt.bindNull(i + 1);
                } else if (args[i] instanceof Long) {
                    _stmt.bindLong(i + 1, (Long) args[i]);
                } else {
                    _stmt.bindString(i + 1, args[i].toString());
                }
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
