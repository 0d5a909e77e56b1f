/*
 * Holds three static composable lambdas, each built once at class load. f.c_2.l receives a fixed
 * integer key, false, and one of the singletons ScaffoldContent, LoadingContent or TopBarContent,
 * and the result is cast to the matching function type.
 */
package app.login.ui;

import r0.k1_2;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    public static fm.q_2<v1.m_2, f1.h, Integer, ul.m_2> lambda$scaffoldLambda = (fm.q_2<v1.m_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(
            1272239886,
            false,
            ScaffoldContent.instance
    );

    public static fm.p<f1.h, Integer, ul.m_2> lambda$loadingLambda = (fm.p<f1.h, Integer, ul.m_2>) (fm.p) f.c_2.l(
            1764353265,
            false,
            LoadingContent.instance
    );

    public static fm.q_2<k1_2, f1.h, Integer, ul.m_2> lambda$topBarLambda = (fm.q_2<k1_2, f1.h, Integer, ul.m_2>) (fm.q_2) f.c_2.l(
            854729378,
            false,
            TopBarContent.instance
    );
}
