package app.navigation;

import android.os.Bundle;

import mhss.details.MhssDetailScreenKt;

public final class MhssDetailsScreen extends gm.j_2 implements fm.q_2 {
    public final n5.w_2 navController;

    public MhssDetailsScreen(n5.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object Y(Object obj, Object obj2, Object obj3) {
        invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
        return ul.m_2.a;
    }

    public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
        gm.i_2.i(backStackEntry, "backstackEntry");
        Bundle bundle = backStackEntry.A;
        int id = bundle != null ? bundle.getInt("id") : 0;
        Bundle bundle2 = backStackEntry.A;
        String label;
        if (bundle2 == null || (label = bundle2.getString("label")) == null) {
            label = "";
        }
        MhssDetailScreenKt.MhssDetailsScreen(this.navController, id, label, null, (androidx.compose.runtime.Composer) composer, 8, 8);
    }
}
