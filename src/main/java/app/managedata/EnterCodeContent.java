/*
 * Draws the literal text "Enter code" through u4_2.b, passing the composer and the trailing flags
 * 6, 0 and 131070. It calls the composer's g instead when the $changed test and D allow it.
 */
package app.managedata;

import a1.u4_2;

/** Composable lambda showing the "Enter code" text. */
public final class EnterCodeContent extends gm.j_2 implements fm.p {

    public static final EnterCodeContent INSTANCE = new EnterCodeContent();

    public EnterCodeContent() {
        super(2);
    }

    @Override
    public Object Z(Object o, Object o1) {
        f1.h $composer = (f1.h) o;
        int $changed = ((Number) o1).intValue();
        // Only a $changed whose 0xb bits equal 0x2, such as 0x2 itself, lets D choose g over
        // drawing; any other value always draws.
        if (($changed & 0xb) == 0x2 && $composer.D()) {
            $composer.g();
        } else {
            Object composerOp = f1.q_2.a;
            // The text is a constant and every other argument except the composer is null, zero or
            // false, so each composition draws the same string.
            u4_2.b(
                    "Enter code",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070);
        }
        return ul.m_2.a;
    }

}
