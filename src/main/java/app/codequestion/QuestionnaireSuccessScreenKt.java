/*
 * Shows a result screen in one column: a face icon and a score sentence chosen by mhssId, a link
 * whose target string depends on code, two text resources, a thanks button and a footer.
 * QuestionnaireSuccessScaffold is the entry point. It starts LogSuccessScreenEffect, wraps the
 * screen in a scaffold with a top bar, and forwards its arguments to QuestionnaireSuccessScreen
 * with reordered change flags. Both the thanks button and the top bar navigate through
 * OnSimilarityScoreNavigate. Each function registers a restart block that holds its captured
 * arguments, so it can be called again with the same values.
 */
package app.codequestion;

import a1.k2_2;
import a1.u4_2;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;

import buttons.Buttons;

import design.BackgroundStyle;
import design.Fonts;
import design.Locals;

import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import java.util.List;
import java.util.Objects;

import links.LinkTextKt;

import o0.l1_2;

import r0.e1_2;
import r0.p1_2;

import app.scales.DateFormatter;

import theme.AppTheme;

import topbar.TopBarKt;

public final class QuestionnaireSuccessScreenKt {
    /**
     * score is only shown as text; mhssId picks both the score name and the face, and code picks
     * the link target.
     */
    public static final void QuestionnaireSuccessScreen(final int score, final String code, final String mhssId, final n5.j_2 navController, f1.h composer, final int changed) {
        gm.i_2.i(code, "code");
        gm.i_2.i(mhssId, "mhssId");
        gm.i_2.i(navController, "navController");
        f1.h restartable = composer.z(1784204453);
        h1_2<Context> localContext = androidx.compose.ui.platform.y_2.b_4;
        Context context = restartable.o(localContext);
        int defaultScoreId = 0;
        String scoreName;
        // The theme decides the title source: isPrimary selects getDiagnosticMetricsTitle,
        // otherwise getSoftMetricsTitle, both with "" as the last argument. When pm.h.p0 returns
        // null for mhssId, id 0 is passed instead.
        if (AppTheme.getSettings(restartable, 0).isPrimary()) {
            DateFormatter scoreTexts = DateFormatter.INSTANCE;
            Integer id = pm.h.p0(mhssId);
            scoreName = scoreTexts.getDiagnosticMetricsTitle(context, id != null ? id.intValue() : defaultScoreId, "");
        } else {
            DateFormatter scoreTexts = DateFormatter.INSTANCE;
            Integer id = pm.h.p0(mhssId);
            scoreName = scoreTexts.getSoftMetricsTitle(context, id != null ? id.intValue() : defaultScoreId, "");
        }
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        q1.h columnModifier = j9.b_2.T(modifierCompanion, 16, 0.0F, 2);
        q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.l;
        r0.e_2 arrangement = r0.e_2.a;
        r0.e_2.e_3 verticalArrangement = r0.e_2.f;
        restartable.h(-483455358);
        j2.e0_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, restartable, 54);
        restartable.h(-1323940314);
        d3.b_2 density = restartable.o(androidx.compose.ui.platform.s0_2.e_4);
        d3.j_2 layoutDirection = restartable.o(androidx.compose.ui.platform.s0_2.k_3);
        e2_2 viewConfiguration = restartable.o(androidx.compose.ui.platform.s0_2.o_3);
        l2.f_2.a_2 nodeCompanion = l2.f_2.f;
        Objects.requireNonNull(nodeCompanion);
        fm.a_2<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> skippableUpdate = j2.r_2.a(columnModifier);
        // The node is set up only when restartable.M() is an f1.d_2. Otherwise ze.o0_2.k() is
        // called, and throw null raises a NullPointerException if that call returns.
        if (!(restartable.M() instanceof f1.d_2)) {
            ze.o0_2.k();
            throw null;
        }
        restartable.C();
        // restartable.r() chooses between creating the node with nodeConstructor and calling w().
        // The writes that follow, for measurePolicy, density, layoutDirection and
        // viewConfiguration, run in either case.
        if (restartable.r()) {
            restartable.c(nodeConstructor);
        } else {
            restartable.w();
        }
        restartable.K();
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(restartable, measurePolicy, l2.f_2.a_2.e_4);
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(restartable, density, l2.f_2.a_2.d_4);
        Objects.requireNonNull(nodeCompanion);
        f.c_2.R(restartable, layoutDirection, l2.f_2.a_2.f);
        Objects.requireNonNull(nodeCompanion);
        x1_2 updater = a.h.b(restartable, viewConfiguration, l2.f_2.a_2.g, restartable);
        Integer zero = 0;
        ((m1.b_2) (Object) skippableUpdate).Y(updater, restartable, zero);
        restartable.h(2058660585);
        restartable.h(-1163856341);
        r0.r_2 columnScope = r0.r_2.a_5;
        // The same ed.a_2.d call with 1.0F is made here and again after the thanks button, so the
        // face, texts and button sit between two identical entries.
        ed.a_2.d(r0.p.a(columnScope, modifierCompanion, 1.0F, false, 2, null), restartable, 0);
        DateFormatter scoreTexts = DateFormatter.INSTANCE;
        // mhssId is converted again for the face; a null result falls back to 0.
        Integer scoreIdValue = pm.h.p0(mhssId);
        int scoreId;
        if (scoreIdValue != null) {
            scoreId = scoreIdValue;
        } else {
            scoreId = 0;
        }
        int faceRes = com.quanelia.behavidence.R.drawable.ic_mood_face_full;
        // Face by id: 0 gives the worry face, 1 the focus face and 3 the stress face, while 2 and
        // every other value keep the mood face. Example: an id of 3 shows ic_stress_full_face.
        if (scoreId != 0) {
            if (scoreId != 1) {
                if (scoreId != 2 && scoreId == 3) {
                    faceRes = com.quanelia.behavidence.R.drawable.ic_stress_full_face;
                }
            } else {
                faceRes = com.quanelia.behavidence.R.drawable.ic_focus_full_face;
            }
        } else {
            faceRes = com.quanelia.behavidence.R.drawable.ic_worry_full_face;
        }
        l1_2.a(ed.a_2.P(faceRes, restartable, 0), "Happy Face", null, null, null, 0.0F, null, restartable, 56, 124);
        float topPadding = 10;
        q1.h scoreModifier = j9.b_2.W(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // Example: with scoreName "Focus" and score 7 the line reads "Your Focus score is 7."
        String scoreText = "Your " + scoreName + " score is " + score + ".";
        r2.y_2 headline = AppTheme.getTypography(restartable, 0).getStyles().headline;
        u4_2.b(scoreText, scoreModifier, AppTheme.getColors(restartable, 0).getText(), 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, headline,
                restartable, 48, 0, 65016);
        q1.h linkModifier = p1_2.h(modifierCompanion, 0.0F, 1);
        // The word "here" is paired with the string whose resource id getUrlResId returns for
        // code.
        List linkWords = cd.b_2.q("here");
        List linkTargets = cd.b_2.q(context.getString(scoreTexts.getUrlResId(code)));
        long linkFontSize = AppTheme.getTypography(restartable, 0).getStyles().paragraph.a.b;
        long linkColor = AppTheme.getColors(restartable, 0).getAccent();
        w2.i_2 linkFontFamily = AppTheme.getTypography(restartable, 0).getStyles().paragraph.a.f;
        // If the paragraph style has no font family, Fonts.defaultFamily is used.
        LinkTextKt.LinkText(linkModifier, "Check what that means here", 0L, linkWords, linkColor, null, null, linkTargets, linkFontSize, linkFontFamily == null ? Fonts.defaultFamily : linkFontFamily, 3,
                restartable, 54, 0, 100);
        q1.h journalModifier = j9.b_2.W(modifierCompanion, 0.0F, topPadding, 0.0F, 40, 5);
        // Each text is read from the Context that localContext supplies at the point of use.
        String journalText = restartable.o(localContext).getString(com.quanelia.behavidence.R.string.journal_logged_text);
        r2.y_2 body = AppTheme.getTypography(restartable, 0).getStyles().body;
        long textColor = AppTheme.getColors(restartable, 0).getText();
        gm.i_2.h(journalText, "getString(R.string.journal_logged_text)");
        u4_2.b(journalText, journalModifier, textColor, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, body, restartable, 48, 0,
                65016);
        String thanksText = restartable.o(localContext).getString(com.quanelia.behavidence.R.string.thanks_text);
        gm.i_2.h(thanksText, "LocalContext.current.get\u2026ing(R.string.thanks_text)");
        // The thanks button gets a new OnSimilarityScoreNavigate around the same navController.
        Buttons.PrimaryButton(null, 0.0F, thanksText, false, new OnSimilarityScoreNavigate(navController), restartable, 0, 11);
        ed.a_2.d(r0.p.a(columnScope, modifierCompanion, 1.0F, false, 2, null), restartable, 0);
        String footerText = restartable.o(localContext).getString(com.quanelia.behavidence.R.string.footer_text);
        r2.y_2 footnote = AppTheme.getTypography(restartable, 0).getStyles().footnote;
        long mutedColor = AppTheme.getColors(restartable, 0).getMuted();
        gm.i_2.h(footerText, "getString(R.string.footer_text)");
        u4_2.b(footerText, null, mutedColor, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0, false, 0, 0, null, footnote, restartable, 0, 0,
                65018);
        restartable.I();
        restartable.I();
        restartable.J();
        restartable.I();
        restartable.I();
        // P() may return null; the restart block is registered only for a non-null result.
        v1_2 recomposeScope = restartable.P();
        if (recomposeScope != null) {
            final class RestartScreen extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h innerComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the captured score, code, mhssId and navController, with
                    // changed | 1 passed through androidx.activity.k_2.m0.
                    QuestionnaireSuccessScreenKt.QuestionnaireSuccessScreen(score, code, mhssId, navController, innerComposer, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartScreen());
        }
    }

    public static final void QuestionnaireSuccessScaffold(final n5.j_2 navController, final String mhssId, int score, final String code, f1.h composer, final int changed, final int defaults) {
        gm.i_2.i(navController, "navController");
        gm.i_2.i(mhssId, "mhssId");
        gm.i_2.i(code, "code");
        f1.h restartable = composer.z(-1548521657);
        // Bit 4 of defaults replaces score: defaults 4 makes actualScore 0 whatever score is,
        // while defaults 0 keeps score.
        final int actualScore = (defaults & 4) != 0 ? 0 : score;
        // LogSuccessScreenEffect is started with the constant ul.m_2.a as key and receives the
        // same navController.
        ye.d_2.e(ul.m_2.a, new LogSuccessScreenEffect(navController, null), restartable, 70);
        q1.h.a_2 modifierCompanion = q1.h.a_2.y;
        restartable.h(-419554392);
        BackgroundStyle background = restartable.o(Locals.LocalBackground);
        restartable.I();
        // The background from Locals.LocalBackground is applied to the modifier that goes to the
        // scaffold.
        q1.h scaffoldModifier = androidx.activity.k_2.q(modifierCompanion, background.getBackground(), null, 0.0F, 6);
        v1.q_2.a_2 colorCompanion = v1.q_2.b;
        long containerColor = v1.q_2.h;
        final class TopBarContent extends gm.j_2 implements fm.p {
            @Override
            public Object Z(Object composerArg, Object changedArg) {
                f1.h innerComposer = (f1.h) composerArg;
                // When changedArg & 0xb equals 2 and D() is true, only g() runs and TopBar is not
                // called.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.g();
                } else {
                    Object composerKey = f1.q_2.a;
                    // TopBar gets R.string.blank and the same navigation callback as the thanks
                    // button.
                    TopBarKt.TopBar(com.quanelia.behavidence.R.string.blank, new OnSimilarityScoreNavigate(navController), innerComposer, 0);
                }
                return ul.m_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        m1.a_2 topBar = f.c_2.k(restartable, 1207286114, true, new TopBarContent());
        final class ScaffoldContent extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 padding = (e1_2) paddingArg;
                f1.h innerComposer = (f1.h) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                gm.i_2.i(padding, "it");
                // Same kind of test with mask 0x51: it needs bit 16 set and bits 1 and 64 clear.
                if ((contentChanged & 0x51) == 16 && innerComposer.D()) {
                    innerComposer.g();
                } else {
                    Object composerKey = f1.q_2.a;
                    // Reorders the scaffold's parameter flags to the screen's parameter order
                    int shiftedChanged = changed >> 6;
                    // Example: changed 0x80 in the score slot gives shiftedChanged 0x2, so the
                    // screen receives 0x2 | 0x1000 = 0x1002. Code's bits move from 0x1C00 down to
                    // 0x70, and mhssId's bits move from 0x70 up to 0x380.
                    QuestionnaireSuccessScreenKt.QuestionnaireSuccessScreen(actualScore, code, mhssId, navController, innerComposer, shiftedChanged & 0x70 | (shiftedChanged & 0xe | 0x1000) | changed << 3 & 0x380);
                }
                return ul.m_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        m1.a_2 content = f.c_2.k(restartable, 342545353, true, new ScaffoldContent());
        // topBar, content, containerColor and scaffoldModifier are all handed to k2_2.a.
        k2_2.a(scaffoldModifier, null, (fm.p) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, containerColor, 0L,
                (fm.q_2) content, restartable, 384, 12779520, 98298);
        v1_2 recomposeScope = restartable.P();
        if (recomposeScope != null) {
            final class RestartScaffold extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h innerComposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes actualScore together with the original defaults, so a
                    // defaulted score stays 0.
                    QuestionnaireSuccessScreenKt.QuestionnaireSuccessScaffold(navController, mhssId, actualScore, code, innerComposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return ul.m_2.a;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartScaffold());
        }
    }
}
