/*
 * Draws a clear icon whose vector is built from twelve fixed points on first use and then kept in
 * the static y3_2.y. Every later call finds it there and reuses that same object. As in the other
 * content singletons, the drawing runs only when the changed mask and D() do not route the call to
 * g().
 */
package app.feed;

import a1.p1_2;
import a1.y3_2;

import java.util.ArrayList;

import v1.n0_2;

public final class ClearIconContent extends gm.j_2 implements fm.p {
    public static final ClearIconContent instance = new ClearIconContent();

    @Override
    public Object Z(Object composer, Object changed) {
        f1.h composer1 = (f1.h) composer;
        int intValue = ((Number) changed).intValue();
        // g() is called only when changed & 0xb equals 2 and D() is true; any other mask, such as
        // 3, draws.
        if ((intValue & 0xb) == 2 && composer1.D()) {
            composer1.g();
        } else {
            Object empty = f1.q_2.a;
            b1.a_2 icons = b1.a_2.a;
            z1.c_2 clearIcon = y3_2.y;
            // Build the Filled.Clear vector once and cache it
            if (clearIcon == null) {
                z1.c_2.a_2 builder = new z1.c_2.a_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = z1.m_2.a;
                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                long fillColor = v1.q_2.c;
                n0_2 fill = new n0_2(fillColor, null);
                ArrayList list = new ArrayList<>();
                // The points are symmetric about (12, 12): (19, 6.41) mirrors (5, 17.59). All
                // coordinates lie between 5 and 19, inside the 24 values given to the builder. The
                // list opens with one z1.e_2.f_2 entry and is closed by z1.e_2.b_2.c.
                list.add(new z1.e_2.f_2(19.0f, 6.41f));
                list.add(new z1.e_2.e_3(17.59f, 5.0f));
                list.add(new z1.e_2.e_3(12.0f, 10.59f));
                list.add(new z1.e_2.e_3(6.41f, 5.0f));
                list.add(new z1.e_2.e_3(5.0f, 6.41f));
                list.add(new z1.e_2.e_3(10.59f, 12.0f));
                list.add(new z1.e_2.e_3(5.0f, 17.59f));
                list.add(new z1.e_2.e_3(6.41f, 19.0f));
                list.add(new z1.e_2.e_3(12.0f, 13.41f));
                list.add(new z1.e_2.e_3(17.59f, 19.0f));
                list.add(new z1.e_2.e_3(19.0f, 17.59f));
                list.add(new z1.e_2.e_3(13.41f, 12.0f));
                list.add(z1.e_2.b_2.c);
                z1.c_2.a_2.c(builder, list, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                clearIcon = builder.e();
                y3_2.y = clearIcon;
            }
            // The cached or newly built vector is drawn with an empty description and the same 48
            // and 12 flags as the back icon.
            p1_2.b(clearIcon, "", null, 0L, composer1, 48, 12);
        }
        return ul.m_2.a;
    }

    public ClearIconContent() {
        super(2);
    }
}
