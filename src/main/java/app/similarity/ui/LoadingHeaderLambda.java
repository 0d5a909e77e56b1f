/*
 * Singleton item callback that lays out a centered column holding an image, a title and a
 * subtitle. Invoke builds the column directly on the composer: it opens keyed groups, reads
 * density, layout direction and view configuration through composer.o, and calls composer.c with
 * the constructor when composer.r() is true, or composer.w() otherwise. It then writes the measure
 * policy and those values through f.c_2.R and a.h.b, and runs the modifier's materializer before
 * emitting any child. Title and subtitle read the theme's LocalFont and LocalColors the same way
 * and differ only in string, typography slot and color.
 */
package app.similarity.ui;

import a1.u4_2;

import androidx.compose.ui.platform.e2_2;

import com.quanelia.behavidence.R;

import java.util.Objects;

import t0.u_2;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

public final class LoadingHeaderLambda extends gm.j_2 implements fm.q_2 {
    public static final LoadingHeaderLambda INSTANCE = new LoadingHeaderLambda();

    public LoadingHeaderLambda() {
        super(3);
    }

    @Override
    public Object Y(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (f1.h) composer, ((Number) changed).intValue());
        return ul.m_2.a;
    }

    public final void invoke(u_2 scope, f1.h composer, int changed) {
        gm.i_2.i(scope, "$this$item");
        if ((changed & 81) != 16 || !composer.D()) {
            // Centered column holding the image, the title and the subtitle
            q1.a_2.b_2 alignment = q1.a_2.a_3.l;
            composer.h(-483455358);
            q1.h.a_2 modifier = q1.h.a_2.y;
            r0.e_2 arrangement = r0.e_2.a;
            // The measure policy comes from r0.o_2.a, combining r0.e_2.d with the centered
            // alignment from the line above.
            j2.e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, alignment, composer, 48);
            composer.h(-1323940314);
            d3.b_2 density = composer.o(androidx.compose.ui.platform.s0_2.e_4);
            d3.j_2 layoutDirection = composer.o(androidx.compose.ui.platform.s0_2.k_3);
            e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.s0_2.o_3);
            Objects.requireNonNull(l2.f_2.f);
            fm.a_2<l2.f_2> constructor = l2.f_2.a_2.b_4;
            fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> materializer = j2.r_2.a(modifier);
            // When composer.M() is not an f1.d_2, ze.o0_2.k() runs and the method throws instead
            // of laying anything out.
            if (!(composer.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }

            composer.C();
            // Exactly one of composer.c(constructor) or composer.w() runs, chosen by composer.r().
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.w();
            }

            composer.K();
            f.c_2.R(composer, measurePolicy, l2.f_2.a_2.e_4);
            f.c_2.R(composer, density, l2.f_2.a_2.d_4);
            f.c_2.R(composer, layoutDirection, l2.f_2.a_2.f);
            f1.x1_2 updater = a.h.b(composer, viewConfiguration, l2.f_2.a_2.g, composer);
            Integer noChanges = 0;
            ((m1.b_2) (Object) materializer).Y(updater, composer, noChanges);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The image comes from R.drawable.ic_brain_mobile, with an empty string as the second
            // argument.
            o0.l1_2.a(ed.a_2.P(R.drawable.ic_brain_mobile, composer, 0), "", null, null, null, 0.0F, null, composer, 56, 124);
            ed.a_2.d(j9.b_2.T(modifier, 0.0F, 10, 1), composer, 6);
            q1.h titleModifier = r0.p1_2.h(modifier, 0.0F, 1);
            composer.h(-1007099895);
            // The same LocalFont and LocalColors locals serve both texts; each read sits between
            // composer.h with a fixed key and composer.I().
            f1.h1_2<FontStyle> localFont = PaidThemeKt.LocalFont;
            FontStyle titleFonts = composer.o(localFont);
            composer.I();
            r2.y_2 titleStyle = titleFonts.getTypography().headline;
            composer.h(-419554392);
            f1.h1_2<TileColors> localColors = PaidThemeKt.LocalColors;
            TileColors titleColors = composer.o(localColors);
            composer.I();
            long titleColor = titleColors.getAccent();
            // Title: initial_mhss_get_data_title string, full-width modifier from r0.p1_2.h,
            // headline typography and accent color.
            u4_2.b(ye.d_2.P(R.string.initial_mhss_get_data_title, composer, 0), titleModifier, titleColor, 0L, null, null,
                    null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            q1.h subtitleModifier = r0.p1_2.h(modifier, 0.0F, 1);
            composer.h(-1007099895);
            FontStyle subtitleFonts = composer.o(localFont);
            composer.I();
            r2.y_2 subtitleStyle = subtitleFonts.getTypography().body;
            composer.h(-419554392);
            TileColors subtitleColors = composer.o(localColors);
            composer.I();
            long subtitleColor = subtitleColors.getText();
            // The subtitle uses the same call shape, swapping in the subtitle string, the body
            // typography and the text color.
            u4_2.b(ye.d_2.P(R.string.initial_mhss_get_data_subtitle, composer, 0), subtitleModifier, subtitleColor, 0L,
                    null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                    65016);
            // Called once, after the subtitle, as the last step of the non-skipping branch.
            a.i_2.a(composer);

        } else {
            composer.g();
        }
    }
}
