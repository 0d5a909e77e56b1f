package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambda: a composable lambda of up to four parameters besides the composer and
 * its flags. It is a subtype of every alias name the app gives it or casts it to: m1.a_2, m1.b_2,
 * m1/composable/lambdas/composelambda.ComposableLambda, and the Kotlin FunctionN aliases (fm.p = Z, fm.q_2 = Y,
 * fm.r_2 = x0, fm/functions/kotlinfunctions/function.FunctionN). Some of those extend the raw FunctionN, so it is
 * written in Java and extends them all raw, Function5 and Function6 too (javac wants one Function&lt;R&gt;).
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends
        m1.a_2, m1.ComposableLambda, composelambda.ComposableLambda, m1.b_2,
        composable.ComposableLambda, lambdas.ComposableLambda,
        fm.p, fm.q_2, fm.r_2, fm.Function2, fm.Function3,
        functions.Function2, functions.Function3, functions.Function4,
        kotlinfunctions.Function2, kotlinfunctions.Function3, function.Function2,
        Function5, Function6 {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
