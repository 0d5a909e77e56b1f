package companyinfo;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.CompanyInfoRoom;

import java.util.ArrayList;
import java.util.List;

public final class CompanyInfoDaoImpl implements CompanyInfoDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<CompanyInfoRoom> __insertionAdapterOfCompanyInfoRoom;

    public CompanyInfoDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCompanyInfoRoom = new EntityInsertionAdapter<CompanyInfoRoom>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CompanyInfoRoom` (`id`,`companyName`,`name`,`email`,`phone`,`consentLink`,`tcLink`,`agreementLink`,`supportEmail`,`supportWebsite`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CompanyInfoRoom value) {
                String[] columns = {value.id, value.companyName, value.name, value.email, value.phone, value.consentLink,
                        value.tcLink, value.agreementLink, value.supportEmail, value.supportWebsite};
                for (int i = 0; i < columns.length; i++) {
                    if (columns[i] == null) {
                        stmt.bindNull(i + 1);
                    } else {
                        stmt.bindString(i + 1, columns[i]);
                    }
                }
            }
        };
    }

    @Override
    public void insert(CompanyInfoRoom companyInfo) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCompanyInfoRoom.insert(companyInfo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CompanyInfoRoom> findById(String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CompanyInfoRoom WHERE id = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String[] names = {"id", "companyName", "name", "email", "phone", "consentLink", "tcLink", "agreementLink", "supportEmail", "supportWebsite"};
            final int[] indices = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                indices[i] = CursorUtil.getColumnIndexOrThrow(_cursor, names[i]);
            }
            final List<CompanyInfoRoom> _result = new ArrayList<CompanyInfoRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String[] v = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    v[i] = _cursor.isNull(indices[i]) ? null : _cursor.getString(indices[i]);
                }
                _result.add(new CompanyInfoRoom(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
