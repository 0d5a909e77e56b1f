/*
 * Holds one shared composable lambda, built once at class load. f.c_2.l wraps the stateless
 * ScanAssociationCodeComposable.instance under a fixed key. When the lambda runs, it passes the
 * ic_qr drawable, the text "Scan Association Code" and the theme's tile surface color to p1_2.a.
 */
package app.ui.association;

import a1.p1_2;

import com.quanelia.behavidence.R;

import f1.Composer;

import fm.p;

import gm.j_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import ul.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    public static p<Composer, Integer, Unit> scanAssociationCodeLambda =
            (p) f.c_2.l(2078256030, false, ScanAssociationCodeComposable.instance);

    public static final class ScanAssociationCodeComposable extends j_2 implements p {
        public static final ScanAssociationCodeComposable instance = new ScanAssociationCodeComposable();

        public ScanAssociationCodeComposable() {
            super(2);
        }

        @Override
        public Object Z(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();

            // Because ^ binds more loosely than &, this is (changed & 11) ^ 2. It is 0 only when
            // the masked bits equal 2. With changed 2: 2&11=2, 2^2=0, so if composer.D() is true
            // only composer.g() runs. With changed 3 the result is 1, and the icon is drawn.
            if ((changed & 11 ^ 2) == 0 && composer.D()) {
                composer.g();
            } else {
                Object marker = f1.q_2.a;
                y1.b_2 painter =
                        ed.a_2.P(
                                R.drawable.ic_qr,
                                composer,
                                (int) 0);

                composer.h(-419554392);

                // The TileColors read sits between composer.h and composer.I, and only its surface
                // color is used.
                TileColors colors = (TileColors) composer.o(PaidThemeKt.LocalTileColors);

                composer.I();
                p1_2.a(painter,
                        "Scan Association Code",
                        null,
                        colors.getSurface(),
                        composer,
                        (int) 56,
                        (int) 4);
            }

            return Unit.a;
        }
    }
}
