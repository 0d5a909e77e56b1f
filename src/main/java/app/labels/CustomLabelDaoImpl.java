/*
 * Writes and deletes CustomLabelEntity rows through prepared SQL on one RoomDatabase. The
 * constructor builds the insert adapter and the shared delete statement once, and every insert or
 * deleteByIds call reuses them. Each method runs a fixed sequence of __db calls around its
 * statement. In both methods k sits in a finally block, so it runs even when binding or execution
 * throws.
 */
package app.labels;

import r5.RoomDatabase;
import r5.SharedSQLiteStatement;
import r5.e_2;
import w5.SupportSQLiteStatement;

public final class CustomLabelDaoImpl implements CustomLabelDao {
    public final RoomDatabase __db;

    public final e_2 __insertionAdapterOfCustomLabelEntity;

    public final SharedSQLiteStatement __preparedStmtOfDeleteByIds;

    public CustomLabelDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Bind indices 1 to 6 follow the column list in the INSERT text, so adding or reordering a
        // column means changing both the SQL and every bind index in e.
        this.__insertionAdapterOfCustomLabelEntity = new e_2(__db, 1) {
            @Override
            public String c() {
                return "INSERT OR ABORT INTO `CustomLabelEntity` (`id`,`researchFId`,`researchFCode`,`associationFId`,`associationFCode`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void e(SupportSQLiteStatement stmt, Object value) {
                final CustomLabelEntity entity = (CustomLabelEntity) value;
                // The id is always 0, so nullif() lets the database assign a new one.
                stmt.bindLong(1, 0L);
                // Each nullable string is bound as SQL NULL when absent, because bindString is
                // only used for non-null values; timestamp is a primitive and is always bound.
                if (entity.researchFId== null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.researchFId);
                }
                if (entity.researchFCode== null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.researchFCode);
                }
                if (entity.associationFId== null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.associationFId);
                }
                if (entity.associationFCode== null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.associationFCode);
                }
                stmt.bindLong(6, entity.timestamp);
            }
        };
        new e_2(__db, 0) {
            @Override
            public String c() {
                return "DELETE FROM `CustomLabelEntity` WHERE `id` = ?";
            }

            @Override
            public void e(SupportSQLiteStatement stmt, Object value) {
                stmt.bindLong(1, 0L);
            }
        };
        this.__preparedStmtOfDeleteByIds = new SharedSQLiteStatement(__db) {
            @Override
            public String c() {
                // The four placeholders form two pairs: slots 1 and 2 test the research columns,
                // and slots 3 and 4 test the association columns.
                final String _query = "DELETE FROM CustomLabelEntity WHERE (researchFId =? AND researchFCode=?) OR (associationFId =? AND associationFCode=?)";
                return _query;
            }
        };
    }

    @Override
    public long insert(final CustomLabelEntity customLabelEntity) {
        this.__db.b();
        this.__db.a();
        this.__db.j();
        try {
            // The statement comes from the adapter's a and goes back through d in the inner
            // finally, so it is handed back whether binding or H1 succeeds or throws.
            final SupportSQLiteStatement _stmt = this.__insertionAdapterOfCustomLabelEntity.a();
            final long _result;
            try {
                this.__insertionAdapterOfCustomLabelEntity.e(_stmt, customLabelEntity);
                _result = _stmt.H1();
            } finally {
                this.__insertionAdapterOfCustomLabelEntity.d(_stmt);
            }
            // r is reached only when the insert ran without throwing, while k in the outer finally
            // runs on every path, including the return.
            this.__db.r();
            return _result;
        } finally {
            this.__db.k();
        }
    }

    @Override
    public void deleteByIds(final String researchFid, final String researchFCode) {
        this.__db.b();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByIds.a();
        // All four slots are bound before the a and j calls and outside the try, so a failure here
        // skips k and release.
        if (researchFid == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, researchFid);
        }
        if (researchFCode == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, researchFCode);
        }
        // Slots 3 and 4 reuse the same id and code as slots 1 and 2, so deleteByIds("r1", "c1")
        // removes rows whose research pair is (r1, c1) and also rows whose association pair is
        // (r1, c1). A null argument is bound as NULL, and "= NULL" is never true in SQL, so that
        // pair matches no row.
        if (researchFid == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, researchFid);
        }
        if (researchFCode == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, researchFCode);
        }
        this.__db.a();
        this.__db.j();
        try {
            _stmt.X();
            this.__db.r();
        } finally {
            this.__db.k();
            // release runs after k in the same finally, so the shared statement is returned after
            // both success and failure.
            this.__preparedStmtOfDeleteByIds.release(_stmt);
        }
    }
}
