/*
 * Renders the similarity score screen. It reads the mhss_call flag from the back-stack entry, logs
 * it, and passes it to SimilarityScoreScreen with the nav controller, the widget callback and two
 * navigation actions.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.similarity.ui.SimilarityScoreScreenKt;

public final class SimilarityScoreScreen extends gm.j_2 implements fm.q_2 {
    public final int $changed;
    public final Context $context;
    public final n5.w_2 navController;
    public final fm.a_2<ul.m_2> widgetCreate;

    public SimilarityScoreScreen(n5.w_2 navController, fm.a_2<ul.m_2> widgetCreate, int changed, Context context) {
        super(3);
        this.navController = navController;
        this.widgetCreate = widgetCreate;
        this.$changed = changed;
        this.$context = context;
    }

    @Override
    public Object Y(Object obj, Object obj2, Object obj3) {
        invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
        return ul.m_2.a;
    }

    public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
        gm.i_2.i(backStackEntry, "it");
        Bundle bundle = backStackEntry.A;
        boolean fromMhss = false;
        if (bundle != null) {
            // A missing bundle leaves the flag false, the same value MhssCallArgument passes to
            // its builder.
            fromMhss = bundle.getBoolean("mhss_call");
        }
        Log.i("ismhss", "is mhss calls navgraph " + fromMhss);
        fm.l_2 openFreq = new OpenFrequencyUsageAction(this.$context);
        // The captured flags are shifted left by three and masked to bits 7 to 9, then 64 is
        // added: 0x30 becomes 0x180, then 0x1C0.
        SimilarityScoreScreenKt.SimilarityScoreScreen(fromMhss, this.navController, this.widgetCreate, new NavigateMhssDetails(this.navController), openFreq, null, (androidx.compose.runtime.Composer) composer, ((this.$changed << 3) & 0x380) | 64, 32);
    }
}
