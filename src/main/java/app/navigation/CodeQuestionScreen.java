/*
 * Renders the code-question screen for a back-stack entry. It reads onBoarding, researchCode and
 * mhssId from the entry's bundle and hands them to CodeQuestionsScreen, together with the nav
 * controller and a consent navigation action.
 */
package app.navigation;

import android.os.Bundle;

import app.codequestion.CodeQuestionScreenKt;

public final class CodeQuestionScreen extends gm.j_2 implements fm.q_2 {
    public final n5.w_2 navController;

    public CodeQuestionScreen(n5.w_2 navController) {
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
        // With no bundle, onBoarding and researchCode stay null and are passed on as null; only
        // mhssId is replaced, with an empty string.
        Boolean onBoarding = bundle != null ? Boolean.valueOf(bundle.getBoolean("onBoarding")) : null;
        Bundle bundle2 = backStackEntry.A;
        String researchCode = bundle2 != null ? bundle2.getString("researchCode") : null;
        Bundle bundle3 = backStackEntry.A;
        String mhssId;
        if (bundle3 == null || (mhssId = bundle3.getString("mhssId")) == null) {
            mhssId = "";
        }
        CodeQuestionScreenKt.CodeQuestionsScreen(this.navController, researchCode, onBoarding, mhssId, new ConsentCodeNavAction(this.navController), null, (androidx.compose.runtime.Composer) composer, 8, 32);
    }
}
