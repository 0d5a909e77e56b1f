/*
 * Suspend block that writes navController's toString() to the debug log under the tag
 * SuccessScreen. QuestionnaireSuccessScaffold starts it through ye.d_2.e with ul.m_2.a as the key.
 */
package app.codequestion;

import android.util.Log;

@am.e_2(c = "com.quanelia.ui_research_code_question.code_question.QuestionnaireSuccessScreenKt$QuestionnaireSuccessScreen$1", f = "QuestionnaireSuccessScreen.kt", l = {}, m = "invokeSuspend")
public final class LogSuccessScreenEffect extends am.i_2 implements fm.p {
    public final n5.j_2 navController;

    public LogSuccessScreenEffect(n5.j_2 navController, yl.d_2<? super LogSuccessScreenEffect> completion) {
        super(2, (yl.d_2) completion);
        this.navController = navController;
    }

    @Override
    public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> completion) {
        // a builds a fresh block around the same navController, and Z runs that copy's m, so each
        // start works on its own instance.
        return (yl.d_2<ul.m_2>) (yl.d_2) new LogSuccessScreenEffect(this.navController, (yl.d_2) completion);
    }

    @Override // fm.p
    public Object Z(Object scope, Object completion) {
        return ((LogSuccessScreenEffect) (Object) a(scope, (yl.d_2) completion)).m(ul.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        dj.a_2.h(result);
        String msg = this.navController.toString();
        gm.i_2.i(msg, "msg");
        Log.d("SuccessScreen", msg);
        return ul.m_2.a;
    }
}
