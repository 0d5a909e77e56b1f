package w5;

/** Stand-in alias: androidx.sqlite.db.SupportSQLiteStatement (sqlite 2.4.0), R8's second name for it; hands on to it. */
public interface f_2 extends SupportSQLiteStatement {
    /** The real statement this name wraps (Room's acquire()/release() want the real object back). */
    androidx.sqlite.db.SupportSQLiteStatement real();

    /** Wraps a real statement under this name. */
    static f_2 of(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement instanceof f_2) return (f_2) statement;
        return new Wrapper(statement);
    }

    /** The real statement behind a statement of the app's. */
    static androidx.sqlite.db.SupportSQLiteStatement unwrap(androidx.sqlite.db.SupportSQLiteStatement statement) {
        return statement instanceof f_2 ? ((f_2) statement).real() : statement;
    }

    final class Wrapper implements f_2 {
        private final androidx.sqlite.db.SupportSQLiteStatement s;

        Wrapper(androidx.sqlite.db.SupportSQLiteStatement s) {
            this.s = s;
        }

        @Override public androidx.sqlite.db.SupportSQLiteStatement real() { return s; }
        @Override public void execute() { s.execute(); }
        @Override public int executeUpdateDelete() { return s.executeUpdateDelete(); }
        @Override public long executeInsert() { return s.executeInsert(); }
        @Override public long simpleQueryForLong() { return s.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return s.simpleQueryForString(); }
        @Override public void bindNull(int index) { s.bindNull(index); }
        @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { s.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() throws java.io.IOException { s.close(); }
    }
}
