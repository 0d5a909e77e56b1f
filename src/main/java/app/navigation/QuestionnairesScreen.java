/*
 * Renders the questionnaires list for the "questionnaires" route, passing the nav controller and
 * null for the second parameter; the back-stack entry's arguments are not read.
 */
package app.navigation;

import app.questionnaires.QuestionnairesScreenKt;

public final class QuestionnairesScreen extends gm.j_2 implements fm.q_2 {
    public final n5.w_2 navController;

    public QuestionnairesScreen(n5.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object Y(Object obj, Object obj2, Object obj3) {
        // Casts the entry and the composer and unboxes the flags before delegating to invoke.
        invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
        return ul.m_2.a;
    }

    public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
        gm.i_2.i(backStackEntry, "it");
        QuestionnairesScreenKt.QuestionnairesScreen(this.navController, null, (androidx.compose.runtime.Composer) composer, 8, 2);
    }
}
