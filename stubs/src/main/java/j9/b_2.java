package j9;

/** Stand-in alias: R8's merged class j9.b_2; each member hands on to the real library member its comment names. */
public final class b_2 {
    private b_2() {}

    /** Glance PaddingKt.padding(modifier, all dp) */
    public static v4.m_2 Q(v4.m_2 modifier, float all) {
        e5.k_2 p = new e5.k_2(all);
        return modifier.then(new e5.m_2(null, p, p, null, p, p, 0));
    }

    /** Glance PaddingKt.padding$default(modifier, horizontal dp, vertical dp, mask) */
    public static v4.m_2 U(v4.m_2 modifier, float horizontal, float vertical, int mask) {
        e5.k_2 h = new e5.k_2((mask & 1) != 0 ? 0f : horizontal);
        e5.k_2 v = new e5.k_2((mask & 2) != 0 ? 0f : vertical);
        return modifier.then(new e5.m_2(null, h, v, null, h, v, 0));
    }

    /** Glance PaddingDimension(dp) */
    public static e5.k_2 d0(float dp) {
        return new e5.k_2(dp);
    }

    /** Glance BackgroundKt.background$default(modifier, imageProvider, contentScale, mask) */
    public static v4.m_2 k(v4.m_2 modifier, androidx.glance.ImageProvider imageProvider, int contentScale, int mask) {
        return modifier.then(new v4.m_2.Element("background", imageProvider));
    }

    /** Compose ui-unit TextUnitKt.getSp(double), as the packed long Java passes */
    public static long D(double value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, (float) value);
    }

    /** Compose ui-unit TextUnitKt.getSp(int), as the packed long Java passes */
    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.SP, value);
    }

    /** Compose foundation-layout PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical, mask) */
    public static androidx.compose.foundation.layout.PaddingValues e(float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.PaddingValues(horizontal, vertical, mask);
    }

    /** Compose foundation-layout PaddingKt.padding(modifier, paddingValues) */
    public static androidx.compose.ui.Modifier O(q1.h modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** Compose foundation-layout PaddingKt.padding-3ABfNKs(modifier, all) */
    public static androidx.compose.ui.Modifier P(q1.h modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    /** Compose foundation-layout PaddingKt.padding-VpY3zN4(modifier, horizontal, vertical) */
    public static androidx.compose.ui.Modifier R(q1.h modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** Compose foundation-layout PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask) */
    public static androidx.compose.ui.Modifier T(q1.h modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    /** Compose foundation-layout PaddingKt.padding-qDBjuR0(modifier, start, top, end, bottom) */
    public static androidx.compose.ui.Modifier V(q1.h modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** Compose foundation-layout PaddingKt.padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) */
    public static androidx.compose.ui.Modifier W(q1.h modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    /** lifecycle-viewmodel-compose ViewModelKt.viewModel(Class, owner, key, factory, Composer, int) */
    public static <VM extends androidx.lifecycle.ViewModel> VM g0(Class<VM> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, f1.Composer composer, int changed) {
        return viewmodelcompat.ViewModelResolver.viewModel(modelClass, owner, key, factory, composer, changed);
    }

    /** androidx.room.Room.databaseBuilder(Context, Class, String) */
    public static <T extends androidx.room.RoomDatabase> r5.m_2.a_2<T> z(android.content.Context context, Class<T> klass, String name) {
        return new r5.m_2.a_2<>(context, klass, name);
    }
}
