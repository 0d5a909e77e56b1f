package app.navigation;

public final class LabelArgument extends gm.j_2 implements fm.l_2 {
    public static final LabelArgument INSTANCE = new LabelArgument();

    public LabelArgument() {
        super(1);
    }

    @Override
    public Object d0(Object obj) {
        n5.f_2 builder = (n5.f_2) obj;
        gm.i_2.i(builder, "$this$navArgument");
        builder.b(n5.b0_2.j);
        return ul.m_2.a;
    }
}
