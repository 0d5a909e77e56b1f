/*
 * Navigation callback shared by the thanks button and the top bar: it calls navController.m(),
 * then hands the route "similarity_score" to n5.j_2.l.
 */
package app.codequestion;

public final class OnSimilarityScoreNavigate extends gm.j_2 implements fm.a_2 {
    public final n5.j_2 navController;

    public OnSimilarityScoreNavigate(n5.j_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override // fm.a_2
    public Object F() {
        this.navController.m();
        n5.j_2.l(this.navController, "similarity_score", null, null, 6, null);
        return ul.m_2.a;
    }
}
