/*
 * Composable body that shows the footer string in a fixed color, with 30 in the second padding
 * position and a full-width modifier. The text goes to u4_2.b along with a c3.h(3) value.
 * SimilarityScoreContent wraps the shared INSTANCE as footerContent.
 */
package app.similarity.ui;

import a1.u4_2;

import androidx.compose.ui.platform.y_2;

import f1.Composer;

import fm.Function2;

import gm.Intrinsics;
import gm.Lambda;

import q1.Modifier;

import ul.Unit;

public final class FooterLambda extends Lambda implements Function2 {
    public static final FooterLambda INSTANCE = new FooterLambda();

    public FooterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composable is skipped only when the flags masked by 11 equal 2 and composer.D() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerInfo = f1.q_2.a;
            int stableFlags = Modifier.p_2;
            Modifier footerModifier = r0.p1_2.h(j9.b_2.W(Modifier.Companion.y, 0.0f, 30, 0.0f, 0.0f, 13), 0.0f, 1);
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            long textColor = v1.q_2.e;
            // The string is read through the Context from the y_2.b_4 composition local, the same
            // local HtmlText uses.
            String string = composer.o(y_2.b_4).getString(com.quanelia.behavidence.R.string.footer_text);
            // A null result from getString throws here, before the text is emitted.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.footer_text)");
            u4_2.b(string, footerModifier, textColor, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
        }
        return Unit.INSTANCE;
    }
}
