/*
 * Composable body that shows the similarity score detail text with one "learn more" link through
 * LinkText. It builds a padded, full-width modifier and reads the detail and label strings from
 * resources. It takes a style value and a font family from the theme's font style, and the link
 * color from the tile colors' surface. SimilarityScoreContent wraps the shared INSTANCE as
 * detailContent.
 */
package app.similarity.ui;

import java.util.List;

import app.components.LinkTextKt;
import app.theme.AppTypography;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import f1.Composer;

import fm.Function2;

import gm.Lambda;

import q1.Modifier;

import ul.Unit;

public final class DetailLambda extends Lambda implements Function2 {
    public static final DetailLambda INSTANCE = new DetailLambda();

    public DetailLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composable is skipped through composer.g() only when the flags masked by 11 equal 2
        // and composer.D() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerInfo = f1.q_2.a;
            int stableFlags = Modifier.p_2;
            Modifier.Companion companion = Modifier.Companion.y;
            float padding = 10;
            // Padding values 10, 30, 10, 10 are given, with 30 in the second position, and the
            // result is then passed through r0.p1_2.h.
            Modifier modifier = r0.p1_2.h(j9.b_2.V(companion, padding, 30, padding, padding), 0.0F, 1);
            String detailText = ye.d_2.P(com.quanelia.behavidence.R.string.similarity_score_detail, composer, 0);
            // Labels and URLs go to LinkText as separate lists, each holding one element built by
            // cd.b_2.q.
            List linkLabels = cd.b_2.q(ye.d_2.P(com.quanelia.behavidence.R.string.learn_more, composer, 0));
            List linkUrls = cd.b_2.q("https://www.scorehub.example/mhss");
            composer.h(-1007099895);
            f1.h1_2<FontStyle> localFontStyle = PaidThemeKt.LocalFontStyle;
            FontStyle fontStyle = composer.o(localFontStyle);
            composer.I();
            // The size-like value comes from typography entry j, while the font family below comes
            // from a different entry, i.
            long styleValue = fontStyle.getTypography().j.a.b;
            composer.h(-419554392);
            TileColors colors = composer.o(PaidThemeKt.LocalTileColors);
            composer.I();
            // As in HtmlText, the surface color serves as the link color.
            long linkColor = colors.getSurface();
            c3.i_2 textOption = c3.i_2.b;
            composer.h(-1007099895);
            FontStyle bodyStyle = composer.o(localFontStyle);
            composer.I();
            w2.i_2 fontFamily = bodyStyle.getTypography().i.a.f;
            // If the typography entry has no font family, AppTypography.defaultFontFamily is used
            // instead.
            LinkTextKt.LinkText(modifier, detailText, 0L, linkLabels, linkColor, null, textOption, linkUrls, styleValue,
                    fontFamily == null ? AppTypography.defaultFontFamily : fontFamily, 3, composer, 1572864, 0, 36);
        }
        return Unit.INSTANCE;
    }
}
