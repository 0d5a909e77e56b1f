/*
 * Supplies the content of a dropdown row as a three-argument callable: it checks the receiver,
 * then either skips through g() or shows the stored label with default styling.
 */
package app.login;

import a1.u4_2;

import fm.q_2;

import r0.k1_2;

public final class DropdownItemContent extends gm.j_2 implements q_2 {
    public final String $label;

    public DropdownItemContent(String $value) {
        super(3);
        this.$label = $value;
    }

    @Override
    public Object Y(Object p1, Object p2, Object p3) {
        k1_2 $this$DropdownMenuItem = (k1_2) p1;
        f1.h $composer = (f1.h) p2;
        int $dirty = ((Number) p3).intValue();
        gm.i_2.i($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x51) == 16 && $composer.D()) {
            $composer.g();
        } else {
            Object sourceMarker = f1.q_2.a;
            u4_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return ul.m_2.a;
    }
}
