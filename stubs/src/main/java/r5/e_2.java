package r5;

import java.util.Iterator;

import w5.f_2;

/**
 * Stand-in alias: androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (room-runtime 2.6.1), which R8
 * merged into one class (kind 1 = insertion, 0 = deletion or update); both are the real SharedSQLiteStatement.
 */
public abstract class e_2 extends SharedSQLiteStatement {
    public e_2(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    /** bind(statement, entity), for an adapter written against w5.SupportSQLiteStatement */
    public void e(w5.SupportSQLiteStatement statement, Object entity) {
        throw new AbstractMethodError("bind");
    }

    /** bind(statement, entity), for an adapter written against w5.f_2 */
    public void e(f_2 statement, Object entity) {
        e((w5.SupportSQLiteStatement) statement, entity);
    }

    private void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        e(f_2.of(statement), entity);
    }

    /** EntityInsertionAdapter.insert(entity) */
    public void i(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** EntityInsertionAdapter.insert(entities) */
    public void h(Iterable<?> entities) {
        androidx.sqlite.db.SupportSQLiteStatement stmt = acquire();
        try {
            for (Iterator<?> it = entities.iterator(); it.hasNext(); ) {
                bind(stmt, it.next());
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
