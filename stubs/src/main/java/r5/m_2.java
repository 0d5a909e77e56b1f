package r5;

import android.content.Context;

/** Stand-in alias: androidx.room.RoomDatabase (room-runtime 2.6.1), R8's second name for it; is the real class. */
public abstract class m_2 extends RoomDatabase {

    /** RoomDatabase.Builder with R8's field names for its flags; build() is b(). */
    public static class a_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        /** allowMainThreadQueries */
        public boolean j;
        /** requireMigration (false = fallbackToDestructiveMigration) */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m_3;

        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** build */
        public T b() {
            if (j) allowMainThreadQueries();
            if (!l) fallbackToDestructiveMigration();
            if (m_3) fallbackToDestructiveMigrationOnDowngrade();
            return build();
        }
    }
}
