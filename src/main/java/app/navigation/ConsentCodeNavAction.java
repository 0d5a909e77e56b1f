/*
 * Zero-argument callback that navigates the held nav controller to the "consent_research_code"
 * route; CodeQuestionScreen passes it to the code-question screen.
 */
package app.navigation;

public final class ConsentCodeNavAction extends gm.j_2 implements fm.a_2 {
    public final n5.w_2 navController;

    public ConsentCodeNavAction(n5.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object F() {
        n5.j_2.l(this.navController, "consent_research_code", null, null, 6, null);
        return ul.m_2.a;
    }
}
