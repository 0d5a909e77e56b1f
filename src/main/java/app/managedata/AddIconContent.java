/*
 * Draws a 24 by 24 icon named "Outlined.Add" with the description "add new code" and the tint
 * v1.q_2.e. The icon is built from a fixed list of path nodes the first time a call finds d1.a_2.y
 * null, and it is stored there. Later calls, from this or any other instance, reuse it.
 */
package app.managedata;

import a1.p1_2;

import java.util.ArrayList;

import v1.n0_2;

/** Composable lambda showing the "add new code" icon. */
public final class AddIconContent extends gm.j_2 implements fm.p {

    public static final AddIconContent INSTANCE = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public Object Z(Object o, Object o1) {
        f1.h $composer = (f1.h) o;
        int $changed = ((Number) o1).intValue();
        // A $changed of 0x2 matches this test, while 0x3 or 0xa do not. Only on a match does D
        // decide whether g runs instead of drawing.
        if (($changed & 0xb) == 0x2 && $composer.D()) {
            $composer.g();
        } else {
            Object composerOp = f1.q_2.a;
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            long tint = v1.q_2.e;
            z1.c_2 icon = d1.a_2.y;
            // The shared static field is read once per call, and when it is already set the whole
            // node list below is skipped.
            if (icon == null) {
                // Build the icon once and cache it.
                z1.c_2.a_2 builder = new z1.c_2.a_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = z1.m_2.a;
                n0_2 fill = new n0_2(v1.q_2.c, null);
                ArrayList nodes = new ArrayList<>();
                // The fourteen nodes are added in a fixed order, and the list ends with the shared
                // z1.e_2.b_2.c.
                nodes.add(new z1.e_2.f_2(19.0F, 13.0F));
                nodes.add(new z1.e_2.l_2(-6.0F));
                nodes.add(new z1.e_2.r_2(6.0F));
                nodes.add(new z1.e_2.l_2(-2.0F));
                nodes.add(new z1.e_2.r_2(-6.0F));
                nodes.add(new z1.e_2.d_2(5.0F));
                nodes.add(new z1.e_2.r_2(-2.0F));
                nodes.add(new z1.e_2.l_2(6.0F));
                nodes.add(new z1.e_2.s_2(5.0F));
                nodes.add(new z1.e_2.l_2(2.0F));
                nodes.add(new z1.e_2.r_2(6.0F));
                nodes.add(new z1.e_2.l_2(6.0F));
                nodes.add(new z1.e_2.r_2(2.0F));
                nodes.add(z1.e_2.b_2.c);
                z1.c_2.a_2.c(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // The result of builder.e() is written back to d1.a_2.y before it is used, which
                // is what lets later calls find it.
                icon = builder.e();
                d1.a_2.y = icon;
            }
            // Passes the cached icon, the "add new code" description and the tint read from
            // v1.q_2.e above.
            p1_2.b(icon, "add new code", null, tint, $composer, 0xc30, 4);
        }
        return ul.m_2.a;
    }

}
