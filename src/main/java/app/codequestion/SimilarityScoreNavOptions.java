package app.codequestion;

import fm.l_2;
import gm.i_2;
import gm.j_2;
import n5.a0_2;
import ul.m_2;

/** Navigation to the similarity scores that replaces the scores screen already on the back stack. */
public final class SimilarityScoreNavOptions extends j_2 implements l_2 {
    public static final SimilarityScoreNavOptions INSTANCE = new SimilarityScoreNavOptions();

    @Override
    public Object d0(Object obj) {
        a0_2 navOptionsBuilder = (a0_2) obj;
        i_2.i(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b("similarity_score", PopUpToInclusive.INSTANCE);
        return m_2.a;
    }

    public SimilarityScoreNavOptions() {
        super(1);
    }
}
