/*
 * Configures the "code" argument of the questionnaire success route: sets the builder's type to
 * n5.b0_2.j, stores "" in field b and sets flag c.
 */
package app.navigation;

public final class CodeArgument extends gm.j_2 implements fm.l_2 {
    public static final CodeArgument INSTANCE = new CodeArgument();

    public CodeArgument() {
        super(1);
    }

    @Override
    public Object d0(Object obj) {
        n5.f_2 builder = (n5.f_2) obj;
        gm.i_2.i(builder, "$this$navArgument");
        builder.b(n5.b0_2.j);
        n5.e_2.a_2 argument = builder.a;
        argument.b = "";
        argument.c = true;
        return ul.m_2.a;
    }
}
