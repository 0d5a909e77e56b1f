/*
 * Two-argument callback that builds a route such as "mhss_details/3/Sleep" from an id and a label,
 * then navigates there. SimilarityScoreScreen passes it to the similarity score screen.
 */
package app.navigation;

public final class NavigateMhssDetails extends gm.j_2 implements fm.p {
    public final n5.w_2 navController;

    public NavigateMhssDetails(n5.w_2 navController) {
        super(2);
        this.navController = navController;
    }

    public final void invoke(int n, String str) {
        gm.i_2.i(str, "mhssLabel");
        n5.j_2.l(this.navController, "mhss_details/" + n + "/" + str, null, null, 6, null);
    }

    @Override
    public Object Z(Object obj, Object obj2) {
        this.invoke(((Number) obj).intValue(), (String) obj2);
        return ul.m_2.a;
    }
}
