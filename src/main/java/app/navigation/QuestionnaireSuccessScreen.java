/*
 * Renders the questionnaire success screen. It reads score, code and mhssId from the back-stack
 * entry's bundle, replaces missing values with defaults and passes them to
 * QuestionnaireSuccessScaffold.
 */
package app.navigation;

import android.os.Bundle;

import app.codequestion.QuestionnaireSuccessScreenKt;

public final class QuestionnaireSuccessScreen extends gm.j_2 implements fm.q_2 {
    public final n5.w_2 navController;

    public QuestionnaireSuccessScreen(n5.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object Y(Object obj, Object obj2, Object obj3) {
        invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
        return ul.m_2.a;
    }

    public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
        gm.i_2.i(backStackEntry, "it");
        Bundle bundle = backStackEntry.A;
        Integer n = null;
        if (bundle != null) {
            n = Integer.valueOf(bundle.getInt("score"));
        }
        String code = null;
        Bundle bundle2 = backStackEntry.A;
        if (bundle2 != null) {
            code = bundle2.getString("code");
        }
        String mhssId = null;
        Bundle bundle3 = backStackEntry.A;
        if (bundle3 != null) {
            mhssId = bundle3.getString("mhssId");
        }
        // Without a bundle, score becomes 0. With a bundle, Bundle.getInt already returns 0 for a
        // missing key, so that case also yields 0.
        int scoreVal = n != null ? n.intValue() : 0;
        String codeVal = code;
        if (code == null) {
            codeVal = "";
        }
        // A missing mhssId falls back to "0", matching the value MhssIdArgument sets, while a
        // missing code falls back to an empty string.
        String s = mhssId;
        if (mhssId == null) {
            s = "0";
        }
        QuestionnaireSuccessScreenKt.QuestionnaireSuccessScaffold(this.navController, s, scoreVal, codeVal, composer, 8, 0);
    }
}
