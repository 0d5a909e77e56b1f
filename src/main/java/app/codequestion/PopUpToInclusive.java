/*
 * Stateless singleton block that sets field a to true on the n5.g0_2 it receives, after checking
 * it under the name $this$popUpTo.
 */
package app.codequestion;

public final class PopUpToInclusive extends gm.j_2 implements fm.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // fm.l_2
    public Object d0(Object builder) {
        n5.g0_2 popUpToBuilder = (n5.g0_2) builder;
        gm.i_2.i(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return ul.m_2.a;
    }
}
