/*
 * Configures the "mhss_call" argument of the similarity_score route: sets type n5.b0_2.h and
 * passes Boolean.FALSE to builder.a, a value SimilarityScoreScreen reads as a boolean.
 */
package app.navigation;

public final class MhssCallArgument extends gm.j_2 implements fm.l_2 {
    public static final MhssCallArgument INSTANCE = new MhssCallArgument();

    public MhssCallArgument() {
        super(1);
    }

    @Override
    public Object d0(Object obj) {
        n5.f_2 builder = (n5.f_2) obj;
        gm.i_2.i(builder, "$this$navArgument");
        builder.b(n5.b0_2.h);
        builder.a(Boolean.FALSE);
        return ul.m_2.a;
    }
}
