/*
 * Draws a 24 by 24 icon named "Outlined.QrCodeScanner" with the description "scan association
 * code". The first call that finds d1.b_2.y null builds the icon from fifteen groups of e1_2
 * calls, each opened by i and closed by b, and hands them to the builder. It then stores the built
 * icon in that static field, so every later call goes straight to p1_2.b.
 */
package app.managedata;

import a1.p1_2;

import f1.e1_2;

import v1.n0_2;

/** Composable lambda showing the QR-code scanner icon. */
public final class QrScannerIconContent extends gm.j_2 implements fm.p {

    /**
     * The single shared instance; it holds no state, since the icon lives in d1.b_2.y.
     */
    public static final QrScannerIconContent INSTANCE = new QrScannerIconContent();

    public QrScannerIconContent() {
        super(2);
    }

    @Override
    public Object Z(Object o, Object o1) {
        f1.h $composer = (f1.h) o;
        int $changed = ((Number) o1).intValue();
        // Only a $changed whose 0xb bits equal 0x2 lets D choose g over drawing; for example, 0x2
        // can skip but 0x3 always draws.
        if (($changed & 0xb) == 0x2 && $composer.D()) {
            $composer.g();
        } else {
            Object composerOp = f1.q_2.a;
            // A non-null field means an earlier call already built the icon, so the whole path
            // block is skipped.
            z1.c_2 icon = d1.b_2.y;
            if (icon == null) {
                // Build the icon once and cache it.
                z1.c_2.a_2 builder = new z1.c_2.a_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = z1.m_2.a;
                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                long fillColor = v1.q_2.c;
                n0_2 fill = new n0_2(fillColor, null);
                e1_2 path = new e1_2(1);
                // The first two groups differ only in their y values, which are 8 higher in the
                // second: 6.5 becomes 14.5 and 5 becomes 13.
                path.i(9.5F, 6.5F);
                path.l(3.0F);
                path.f(-3.0F);
                path.l(-3.0F);
                path.e(9.5F);
                path.i(11.0F, 5.0F);
                path.e(5.0F);
                path.l(6.0F);
                path.f(6.0F);
                path.k(5.0F);
                path.g(11.0F, 5.0F);
                path.b();
                path.i(9.5F, 14.5F);
                path.l(3.0F);
                path.f(-3.0F);
                path.l(-3.0F);
                path.e(9.5F);
                path.i(11.0F, 13.0F);
                path.e(5.0F);
                path.l(6.0F);
                path.f(6.0F);
                path.k(13.0F);
                path.g(11.0F, 13.0F);
                path.b();
                // This third group starts 8 further along x than the first (9.5 becomes 17.5 and
                // 11 becomes 19).
                path.i(17.5F, 6.5F);
                path.l(3.0F);
                path.f(-3.0F);
                path.l(-3.0F);
                path.e(17.5F);
                path.i(19.0F, 5.0F);
                path.f(-6.0F);
                path.l(6.0F);
                path.f(6.0F);
                path.k(5.0F);
                path.g(19.0F, 5.0F);
                path.b();
                // Four groups, starting at (13,13), (16,13), (13,16) and (16,16), share one
                // pattern: i, then f(1.5), l(1.5), then e and k repeating the start x and y.
                path.i(13.0F, 13.0F);
                path.f(1.5F);
                path.l(1.5F);
                path.e(13.0F);
                path.k(13.0F);
                path.b();
                // Four other groups, starting at (14.5,14.5), (14.5,17.5), (17.5,14.5) and
                // (17.5,17.5), use i, e, k, f(-1.5), and end with a k back at their start y.
                path.i(14.5F, 14.5F);
                path.e(16.0F);
                path.k(16.0F);
                path.f(-1.5F);
                path.k(14.5F);
                path.b();
                path.i(16.0F, 13.0F);
                path.f(1.5F);
                path.l(1.5F);
                path.e(16.0F);
                path.k(13.0F);
                path.b();
                path.i(13.0F, 16.0F);
                path.f(1.5F);
                path.l(1.5F);
                path.e(13.0F);
                path.k(16.0F);
                path.b();
                path.i(14.5F, 17.5F);
                path.e(16.0F);
                path.k(19.0F);
                path.f(-1.5F);
                path.k(17.5F);
                path.b();
                path.i(16.0F, 16.0F);
                path.f(1.5F);
                path.l(1.5F);
                path.e(16.0F);
                path.k(16.0F);
                path.b();
                path.i(17.5F, 14.5F);
                path.e(19.0F);
                path.k(16.0F);
                path.f(-1.5F);
                path.k(14.5F);
                path.b();
                path.i(17.5F, 17.5F);
                path.e(19.0F);
                path.k(19.0F);
                path.f(-1.5F);
                path.k(17.5F);
                path.b();
                // The last four groups start at x 2 or 22, the outer edges of the 24-unit size
                // given to the builder.
                path.i(22.0F, 7.0F);
                path.f(-2.0F);
                path.k(4.0F);
                path.f(-3.0F);
                path.k(2.0F);
                path.f(5.0F);
                path.k(7.0F);
                path.b();
                path.i(22.0F, 22.0F);
                path.l(-5.0F);
                path.f(-2.0F);
                path.l(3.0F);
                path.f(-3.0F);
                path.l(2.0F);
                path.e(22.0F);
                path.b();
                path.i(2.0F, 22.0F);
                path.f(5.0F);
                path.l(-2.0F);
                path.e(4.0F);
                path.l(-3.0F);
                path.e(2.0F);
                path.k(22.0F);
                path.b();
                path.i(2.0F, 2.0F);
                path.l(5.0F);
                path.f(2.0F);
                path.k(4.0F);
                path.f(3.0F);
                path.k(2.0F);
                path.e(2.0F);
                path.b();
                // All groups are passed at once as path.a, together with the fill built from
                // v1.q_2.c.
                z1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.e();
                // The icon is stored before it is drawn, so this build runs once per process
                // unless the field is cleared elsewhere.
                d1.b_2.y = icon;
            }
            // Unlike the add icon, this passes 0L as the tint argument, together with the literal
            // flags 48 and 12.
            p1_2.b(icon, "scan association code", null, 0L, $composer, 48, 12);
        }
        return ul.m_2.a;
    }

}
