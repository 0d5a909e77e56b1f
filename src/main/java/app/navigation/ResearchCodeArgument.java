/*
 * Configures the "researchCode" argument of the notification_code_signin route: sets type
 * n5.b0_2.j, sets flag c and stores the constructor's research code in field b.
 */
package app.navigation;

public final class ResearchCodeArgument extends gm.j_2 implements fm.l_2 {
    public final String $researchCode;

    public ResearchCodeArgument(String researchCode) {
        super(1);
        this.$researchCode = researchCode;
    }

    @Override
    public Object d0(Object obj) {
        n5.f_2 builder = (n5.f_2) obj;
        gm.i_2.i(builder, "$this$navArgument");
        builder.b(n5.b0_2.j);
        String code = this.$researchCode;
        String defaultValue = code.length() == 0 ? "" : code;
        n5.e_2.a_2 argument = builder.a;
        argument.b = defaultValue;
        argument.c = true;
        return ul.m_2.a;
    }
}
