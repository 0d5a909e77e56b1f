package app.researchcode;

import app.ui.association.ResearchCodeScreen;

// Route research_code: the research-code entry; a submitted code opens its questions, back leaves.
public final class ResearchCodeScreenKt {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ResearchCodeScreen(final n5.w_2 navController, fm.a_2<ul.m_2> onBack, f1.h composer,
                                                int changed, int defaults) {
        fm.l_2 onSubmit = code -> {
            n5.j_2.l(navController, "code_question/" + code, null, null, 6, null);
            return ul.m_2.a;
        };
        fm.a_2 back = (defaults & 2) != 0 || onBack == null ? () -> {
            navController.m();
            return ul.m_2.a;
        } : onBack;
        ResearchCodeScreen.ResearchCodeContent(false, onSubmit, back, (f1.Composer) composer, 0);
    }
}
