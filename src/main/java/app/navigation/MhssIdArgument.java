/*
 * Configures the "mhssId" argument of the questionnaire_success route: sets type n5.b0_2.j, stores
 * "0" in field b and sets flag c, matching the "0" fallback in QuestionnaireSuccessScreen.
 */
package app.navigation;

public final class MhssIdArgument extends gm.j_2 implements fm.l_2 {
    public static final MhssIdArgument INSTANCE = new MhssIdArgument();

    public MhssIdArgument() {
        super(1);
    }

    @Override
    public Object d0(Object obj) {
        n5.f_2 builder = (n5.f_2) obj;
        gm.i_2.i(builder, "$this$navArgument");
        builder.b(n5.b0_2.j);
        n5.e_2.a_2 argument = builder.a;
        argument.b = "0";
        argument.c = true;
        return ul.m_2.a;
    }
}
