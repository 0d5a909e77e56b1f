/*
 * Renders, with Jetpack Compose, a score card and the round emotion icon inside it. SimilarityCard
 * picks one of two layouts by whether the theme's toggle map (ThemeLocals.LocalToggles) holds the
 * card's iconId as a string key. With the key, the card shows the title, an EmotionIcon and, when
 * a click listener is given, ScoreActions buttons. Without it, the card shows a column or a
 * ScoreImages picture under a LockedScoreContent overlay, plus an ActionDialog while a remembered
 * Boolean is true. Both composables pack per-parameter flags into an int and register a callback
 * that calls the same function again with the same arguments. The dialog's close callbacks clear
 * that Boolean through setDialogVisible.
 */
package app.similarity.ui;

import a1.u3_2;
import a1.u4_2;

import actions.ScoreActions;

import android.os.Build;

import androidx.compose.ui.platform.e2_2;

import app.dialog.ActionDialog;

import images.ScoreImages;

import java.util.Objects;

import theme.AppTypography;
import theme.ThemeLocals;
import app.theme.TileColors;
import app.theme.ToggleSnapshot;

/**
 * Holds only static composables plus one state setter; it has no fields, so every value a call
 * needs comes from its parameters, the remembered slots or the theme locals it reads.
 */
public final class ScoreComponentsKt2 {

    /**
     * Draws a ring in colorScore with a drawable centred on it, inside a box nested in an outer
     * box. The last argument i carries the caller's flags in 3-bit slots: bits 1-3 for emotionCode
     * and bits 4-6 for colorScore. SimilarityCard fills these slots by shifting its own flags.
     */
    public static final void EmotionIcon(final int emotionCode, final long colorScore, f1.h composer, final int i) {
        int i2 = i;
        f1.h startRestartGroup = composer.z(410721613);
        // Fills the emotionCode slot only when the caller left it at zero: 4 when l(emotionCode)
        // returns true, otherwise 2. For example, i = 0 and a false result gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.l(emotionCode) ? 4 : 2) | i;
        }
        // Fills the colorScore slot the same way with 32 or 16. If both results are false and i =
        // 0, i2 becomes 2 | 16 = 18.
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.m(colorScore) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when both slots hold the low
        // markers (2 and 16) and bits 0 and 6 are clear. Even then, layout and drawing still run
        // if D() returns false.
        if ((i2 & 91) != 18 || !startRestartGroup.D()) {
            q1.a_2 center = q1.a_2.a_3.e;
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            q1.h outerModifier = r0.p1_2.h(modifierCompanion, 0.0F, 1);
            startRestartGroup.h(733328855);
            j2.e0_2 measurePolicy = r0.g_2.d(center, false, startRestartGroup, 6);
            startRestartGroup.h(-1323940314);
            f1.h1_2<d3.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
            d3.b_2 density = startRestartGroup.o(localDensity);
            f1.h1_2<d3.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            d3.j_2 layoutDirection = startRestartGroup.o(localLayoutDirection);
            f1.h1_2<e2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            e2_2 viewConfiguration = startRestartGroup.o(localViewConfiguration);
            l2.f_2.a_2 nodeCompanion = l2.f_2.f;
            Objects.requireNonNull(nodeCompanion);
            fm.a_2<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
            fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> boxContent = j2.r_2.a(outerModifier);
            if (!(startRestartGroup.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            startRestartGroup.C();
            if (startRestartGroup.r()) {
                startRestartGroup.c(nodeConstructor);
            } else {
                startRestartGroup.w();
            }
            startRestartGroup.K();
            Objects.requireNonNull(nodeCompanion);
            fm.p<l2.f_2, j2.e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
            f.c_2.R(startRestartGroup, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
            f.c_2.R(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
            f.c_2.R(startRestartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            fm.p<l2.f_2, e2_2, ul.m_2> setViewConfig = l2.f_2.a_2.g;
            f1.x1_2 updater = a.h.b(startRestartGroup, viewConfiguration, setViewConfig, startRestartGroup);
            Integer zero = 0;
            ((m1.b_2) (Object) boxContent).Y(updater, startRestartGroup, zero);
            startRestartGroup.h(2058660585);
            startRestartGroup.h(-2137368960);
            // 30 * 2.0F gives 60F. The inner box and the canvas both use this value, so the ring
            // and the drawable share one square.
            float iconSize = 30 * 2.0F;
            q1.h innerModifier = r0.p1_2.m(modifierCompanion, iconSize);
            startRestartGroup.h(733328855);
            j2.e0_2 innerMeasurePolicy = r0.g_2.d(center, false, startRestartGroup, 6);
            startRestartGroup.h(-1323940314);
            d3.b_2 density2 = startRestartGroup.o(localDensity);
            d3.j_2 layoutDirection2 = startRestartGroup.o(localLayoutDirection);
            e2_2 viewConfiguration2 = startRestartGroup.o(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> innerContent = j2.r_2.a(innerModifier);
            if (!(startRestartGroup.M() instanceof f1.d_2)) {
                ze.o0_2.k();
                throw null;
            }
            startRestartGroup.C();
            if (startRestartGroup.r()) {
                startRestartGroup.c(nodeConstructor);
            } else {
                startRestartGroup.w();
            }
            f1.x1_2 innerUpdater = a1.a2_2.a(startRestartGroup, nodeCompanion, startRestartGroup, innerMeasurePolicy,
                    setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion,
                    startRestartGroup, layoutDirection2, setLayoutDirection, nodeCompanion, startRestartGroup,
                    viewConfiguration2, setViewConfig, startRestartGroup);
            Integer zero2 = 0;
            ((m1.b_2) (Object) innerContent).Y(innerUpdater, startRestartGroup, zero2);
            startRestartGroup.h(2058660585);
            startRestartGroup.h(-2137368960);
            q1.h canvasModifier = r0.p1_2.m(modifierCompanion, iconSize);
            v1.q_2 color = new v1.q_2(colorScore);
            startRestartGroup.h(1157296644);
            // The drawing lambda is kept between calls. It is rebuilt only when N reports a
            // different colour or the slot still holds the f1.h.a_2.b sentinel. The lambda
            // captures colorScore directly, so reusing it after a colour change would keep drawing
            // the old colour.
            boolean changed = startRestartGroup.N(color);
            Object rememberedValue = startRestartGroup.i();
            if (changed || rememberedValue == f1.h.a_2.b) {
                // Full circle outline in the score colour around the icon
                final class DrawEmotionArc extends gm.j_2 implements fm.l_2 {
                    @Override
                    public Object d0(Object receiver) {
                        x1.f_2 drawScope = (x1.f_2) receiver;
                        gm.i_2.i(drawScope, "$this$Canvas");
                        // The -90.0F start and 360.0F sweep cover a whole turn, so the ring has no
                        // gap. The colour comes from the enclosing call's colorScore, not from the
                        // remembered key.
                        x1.e_2.b(drawScope, colorScore, -90.0F, 360.0F, false, 0L, 0L, 0.0F,
                                new x1.k_2(drawScope.U(2), 0.0F, 1, 0, null, 26), null, 0, 880, null);
                        return ul.m_2.a;
                    }

                    public DrawEmotionArc() {
                        super(1);
                    }
                }
                rememberedValue = new DrawEmotionArc();
                startRestartGroup.B(rememberedValue);
            }
            startRestartGroup.I();

            // The canvas is placed in the inner box before the image, so the drawable is laid over
            // the ring.
            o0.p.a(canvasModifier, (fm.l_2) rememberedValue, startRestartGroup, 6);
            // ic_happy_icon is the fallback. Any emotionCode outside 0-2, such as 3 or -1, falls
            // through the default case and keeps it.
            int i_val = com.quanelia.behavidence.R.drawable.ic_happy_icon;
            // Maps 0 to the sad icon, 1 to the focus-happy icon and 2 to the stress-sad icon.
            // SimilarityCard passes its iconId here, so one int serves as toggle key, emotion code
            // and image id.
            switch (emotionCode) {
                case 0:
                    i_val = com.quanelia.behavidence.R.drawable.ic_sad_icon;
                    break;
                case 1:
                    i_val = com.quanelia.behavidence.R.drawable.ic_focus_happy_icon;
                    break;
                case 2:
                    i_val = com.quanelia.behavidence.R.drawable.ic_stress_sad_icon;
                    break;
                default:
                    break;
            }

            o0.l1_2.a(ed.a_2.P(i_val, startRestartGroup, 0), "", null, null, null, 0.0F, null, startRestartGroup, 56,
                    124);
            startRestartGroup.I();
            startRestartGroup.I();
            startRestartGroup.J();
            startRestartGroup.I();
            startRestartGroup.I();
            startRestartGroup.I();
            startRestartGroup.I();
            startRestartGroup.J();
            startRestartGroup.I();
            startRestartGroup.I();

        } else {
            // Reached only when both slots carried the low markers and D() returned true; no box,
            // ring or image code runs.
            startRestartGroup.g();

        }
        // When P() returns a non-null object, the code registers EmotionIconUpdate on it. That
        // class calls EmotionIcon again with the captured emotionCode and colorScore, and with the
        // original flags with bit 0 set, passed through androidx.activity.k_2.m0.
        f1.v1_2 endRestartGroup = startRestartGroup.P();
        if (endRestartGroup != null) {
            final class EmotionIconUpdate extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h recomposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreComponentsKt2.EmotionIcon(emotionCode, colorScore, recomposer,
                            androidx.activity.k_2.m0(i | 1));
                    return ul.m_2.a;
                }

                public EmotionIconUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new EmotionIconUpdate());
        }

    }

    /**
     * Builds the score card. title is shown as text. iconId is the toggle key, the EmotionIcon
     * code and the ScoreImages id. onClickListener may be null, which removes the action buttons.
     * hideButton goes to the buttons or to the locked overlay. activationNavigate runs from the
     * dialog's positive action. Slots in i: title bits 1-3, iconId 4-6, onClickListener 7-9,
     * hideButton 10-12, activationNavigate 13-15.
     */
    public static final void SimilarityCard(final String title, final int iconId, final fm.a_2<ul.m_2> onClickListener,
            final fm.a_2<ul.m_2> hideButton, final fm.a_2<ul.m_2> activationNavigate, f1.h composer, final int i) {
        int i2;
        gm.i_2.i(title, "similarityTitle");
        gm.i_2.i(activationNavigate, "activationNavigate");
        f1.h startRestartGroup = composer.z(-1975724037);
        // Each slot not already set by the caller gets its high value (4, 32, 256, 2048, 16384)
        // when the check on that argument returns true, else its low value (2, 16, 128, 1024,
        // 8192).
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.N(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.l(iconId) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.p(onClickListener) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.p(hideButton) ? 2048 : 1024;
        }
        // With i = 0 and every check false, flags ends as 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((i & 57344) == 0) {
            i2 |= startRestartGroup.p(activationNavigate) ? 16384 : 8192;
        }
        final int flags = i2;
        // 46811 keeps the low two bits of each of the five slots plus bit 15. Matching 9362 means
        // all five slots hold low markers and bit 15 is clear; only then, and only if D() is true,
        // is the whole card skipped.
        if ((46811 & flags) != 9362 || !startRestartGroup.D()) {
            Object composerMarker = f1.q_2.a;
            Object rememberedValue = startRestartGroup.i();
            int composerFlag = f1.h.a_5;
            Object empty = f1.h.a_2.b;
            // The dialog flag is created from Boolean.FALSE only while the slot is empty. Later
            // calls reuse the same state object, so the flag starts hidden and keeps its value
            // between calls.
            if (rememberedValue == empty) {
                rememberedValue = b5.i1_2.Y(Boolean.FALSE, null, 2, null);
                startRestartGroup.B(rememberedValue);
            }
            final f1.v0_2 mutableState = (f1.v0_2) rememberedValue;
            startRestartGroup.h(46681316);
            Object composerMarker2 = f1.q_2.a;
            ToggleSnapshot toggleSnapshot = startRestartGroup.o(ThemeLocals.LocalToggles);
            startRestartGroup.I();
            // Chooses the layout by string key. For example, iconId 3 is looked up as "3". A
            // present key gives the plain card with buttons; a missing one gives the locked card
            // and makes the dialog reachable.
            if (toggleSnapshot.getToggles().containsKey(String.valueOf(iconId))) {
                startRestartGroup.h(-1438845370);
                int modifierFlag = q1.h.p_2;
                q1.h sizeModifier = r0.p1_2.i(q1.h.a_2.y, 210);
                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                long copy = v1.q_2.b(v1.q_2.e, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                float cornerRadius = 6;
                q1.h cardModifier = androidx.activity.k_2.r(sizeModifier, copy, x0.g_2.a(cornerRadius));
                startRestartGroup.h(-419554392);
                Object composerMarker3 = f1.q_2.a;
                TileColors tileColors = startRestartGroup.o(ThemeLocals.LocalColors);
                startRestartGroup.I();
                long cardColor = v1.q_2.b(tileColors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                final class SimilarityCardContent extends gm.j_2 implements fm.p {
                    @Override
                    public Object Z(Object composerArg, Object changedArg) {
                        f1.h contentComposer = (f1.h) composerArg;
                        // 11 keeps bits 0, 1 and 3. A value of 2 with D() true means the content
                        // is skipped on this pass.
                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.D()) {
                            contentComposer.g();
                        } else {
                            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
                            q1.h fillModifier = r0.p1_2.e(modifierCompanion, 0.0F, 1);
                            contentComposer.h(46681316);
                            ToggleSnapshot toggles = contentComposer.o(ThemeLocals.LocalToggles);
                            contentComposer.I();
                            // The toggles are read again when the content runs. While the key is
                            // present, the padding value is 0; if it has been removed by then, the
                            // value is 15.
                            q1.h columnModifier = j9.b_2.P(eg.b_2.c(fillModifier,
                                    toggles.getToggles().containsKey(String.valueOf(iconId)) ? (float) 0 : 15, null, 2),
                                    10);
                            q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.l;
                            // Copies the outer parameters and flags into locals used by the calls
                            // below. flags is taken after all five slots are filled, so the shifts
                            // below forward computed markers.
                            String titleText = title;
                            int cardFlags = flags;
                            int scoreId = iconId;
                            fm.a_2<ul.m_2> clickAction = onClickListener;
                            fm.a_2<ul.m_2> hideAction = hideButton;
                            contentComposer.h(-483455358);
                            r0.e_2 arrangement = r0.e_2.a;
                            j2.e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, horizontalAlignment, contentComposer, 48);
                            contentComposer.h(-1323940314);
                            d3.b_2 density = contentComposer.o(androidx.compose.ui.platform.s0_2.e_4);
                            d3.j_2 layoutDirection = contentComposer.o(androidx.compose.ui.platform.s0_2.k_3);
                            e2_2 viewConfiguration = contentComposer.o(androidx.compose.ui.platform.s0_2.o_3);
                            Objects.requireNonNull(l2.f_2.f);
                            fm.a_2<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
                            fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2.a(columnModifier);
                            if (!(contentComposer.M() instanceof f1.d_2)) {
                                ze.o0_2.k();
                                throw null;
                            }
                            contentComposer.C();
                            if (contentComposer.r()) {
                                contentComposer.c(nodeConstructor);
                            } else {
                                contentComposer.w();
                            }
                            contentComposer.K();
                            f.c_2.R(contentComposer, measurePolicy, l2.f_2.a_2.e_4);
                            f.c_2.R(contentComposer, density, l2.f_2.a_2.d_4);
                            f.c_2.R(contentComposer, layoutDirection, l2.f_2.a_2.f);
                            f1.x1_2 updater = a.h.b(contentComposer, viewConfiguration, l2.f_2.a_2.g, contentComposer);
                            Integer zero = 0;
                            ((m1.b_2) (Object) columnContent).Y(updater, contentComposer, zero);
                            a.j_2.a(contentComposer, 2058660585, -1163856341, -419554392);
                            TileColors colors = contentComposer.o(ThemeLocals.LocalColors);
                            contentComposer.I();
                            // The accent colour becomes EmotionIcon's colorScore, so the ring
                            // colour comes from the theme, not from the score.
                            long scoreColor = colors.getAccent();
                            q1.h titleWidth = r0.p1_2.h(modifierCompanion, 0.0F, 1);
                            float topPadding;
                            // One value of 15 serves both as the title's top padding and as the
                            // spacer below the icon. Changing one of them here changes both.
                            float spacerHeight = topPadding = 15;
                            q1.h titleModifier = j9.b_2.W(titleWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            contentComposer.h(-1007099895);
                            AppTypography typography = contentComposer.o(ThemeLocals.LocalTypography);
                            contentComposer.I();
                            r2.y_2 titleStyle = typography.getStyles().title;
                            // cardFlags & 14 forwards title's slot unchanged to the text call. The
                            // constant 48 fills the slot for titleModifier.
                            u4_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, new c3.h(3), 0L, 0,
                                    false, 0, 0, null, titleStyle, contentComposer, cardFlags & 14 | 48, 0, 65020);
                            // A spacer of height 5 separates the title from the icon.
                            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, 5, 1), contentComposer, 6);
                            // Shifting right by 3 moves iconId's slot into EmotionIcon's first
                            // slot. For example, 32 >> 3 = 4, which passes & 14 as the high marker
                            // for emotionCode.
                            ScoreComponentsKt2.EmotionIcon(scoreId, scoreColor, contentComposer, cardFlags >> 3 & 14);
                            ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, spacerHeight, 1), contentComposer, 6);
                            // A null listener skips both the remembered click wrapper and the
                            // ScoreActions buttons. The column then ends after the spacer.
                            if (clickAction != null) {
                                contentComposer.h(1157296644);
                                boolean clickChanged = contentComposer.N(clickAction);
                                Object rememberedClick = contentComposer.i();
                                if (clickChanged || rememberedClick == f1.h.a_2.b) {
                                    // Wraps clickAction in InvokeClick. The wrapper is rebuilt
                                    // only when N reports a different clickAction or the slot is
                                    // empty.
                                    rememberedClick = new InvokeClick(clickAction);
                                    contentComposer.B(rememberedClick);
                                }
                                contentComposer.I();
                                // Shifting right by 6 moves hideButton's slot (bits 10-12) to bits
                                // 4-6, the second slot of ActionButtons. For example, 2048 >> 6 =
                                // 32, and 32 & 112 = 32.
                                ScoreActions.ActionButtons((fm.a_2) rememberedClick, hideAction, contentComposer,
                                        cardFlags >> 6 & 112);
                            }
                            a.i_2.a(contentComposer);
                        }
                        return ul.m_2.a;
                    }

                    public SimilarityCardContent() {
                        super(2);
                    }
                }
                // The same cardModifier, a corner shape of radius 6 and cardColor reach w7.a_2.b
                // in both branches; only the content lambda and its key differ.
                w7.a_2.b(cardModifier, x0.g_2.a(cornerRadius), cardColor, 0L, null, 0,
                        f.c_2.k(startRestartGroup, -1480415879, true, new SimilarityCardContent()), startRestartGroup,
                        1769472, 24);
                startRestartGroup.I();
            } else {
                startRestartGroup.h(-1438843849);
                int modifierFlag = q1.h.p_2;
                q1.h sizeModifier = r0.p1_2.i(q1.h.a_2.y, 210);
                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                long copy2 = v1.q_2.b(v1.q_2.e, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                float cornerRadius = 6;
                q1.h cardModifier = androidx.activity.k_2.r(sizeModifier, copy2, x0.g_2.a(cornerRadius));
                startRestartGroup.h(-419554392);
                Object composerMarker3 = f1.q_2.a;
                TileColors tileColors = startRestartGroup.o(ThemeLocals.LocalColors);
                startRestartGroup.I();
                long cardColor = v1.q_2.b(tileColors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                x0.f_2 cardShape = x0.g_2.a(cornerRadius);
                // dialogState is the same object as mutableState. The locked body hands it to
                // LockedScoreContent, which is the only use of the dialog flag inside this branch.
                f1.v0_2 dialogState = mutableState;
                final class SimilarityCardBody extends gm.j_2 implements fm.p {
                    @Override
                    public Object Z(Object composerArg, Object changedArg) {
                        f1.h bodyComposer = (f1.h) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.D()) {
                            bodyComposer.g();
                        } else {
                            // SDK_INT is read once and used twice: to pick the column or the
                            // image, and to pick the overlay colour.
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Blurring the content needs API 31; older versions show an image instead
                            if (sdkInt >= 31) {
                                bodyComposer.h(880279409);
                                q1.h.a_2 modifierCompanion = q1.h.a_2.y;
                                q1.h blurredModifier = r0.p1_2.e(
                                        j9.b_2.P(eg.b_2.c(modifierCompanion, 15, null, 2), 0), 0.0F, 1);
                                q1.a_2.b_2 horizontalAlignment = q1.a_2.a_3.l;
                                String titleText = title;
                                int cardFlags = flags;
                                int scoreId = iconId;
                                bodyComposer.h(-483455358);
                                r0.e_2 arrangement = r0.e_2.a;
                                j2.e0_2 measurePolicy = r0.o_2.a(r0.e_2.d, horizontalAlignment, bodyComposer, 48);
                                bodyComposer.h(-1323940314);
                                d3.b_2 density = bodyComposer.o(androidx.compose.ui.platform.s0_2.e_4);
                                d3.j_2 layoutDirection = bodyComposer.o(androidx.compose.ui.platform.s0_2.k_3);
                                e2_2 viewConfiguration = bodyComposer.o(androidx.compose.ui.platform.s0_2.o_3);
                                Objects.requireNonNull(l2.f_2.f);
                                fm.a_2<l2.f_2> nodeConstructor = l2.f_2.a_2.b_4;
                                fm.q_2<f1.x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnContent = j2.r_2
                                        .a(blurredModifier);
                                if (!(bodyComposer.M() instanceof f1.d_2)) {
                                    ze.o0_2.k();
                                    throw null;
                                }
                                bodyComposer.C();
                                if (bodyComposer.r()) {
                                    bodyComposer.c(nodeConstructor);
                                } else {
                                    bodyComposer.w();
                                }
                                bodyComposer.K();
                                f.c_2.R(bodyComposer, measurePolicy, l2.f_2.a_2.e_4);
                                f.c_2.R(bodyComposer, density, l2.f_2.a_2.d_4);
                                f.c_2.R(bodyComposer, layoutDirection, l2.f_2.a_2.f);
                                f1.x1_2 updater = a.h.b(bodyComposer, viewConfiguration, l2.f_2.a_2.g, bodyComposer);
                                Integer zero = 0;
                                ((m1.b_2) (Object) columnContent).Y(updater, bodyComposer, zero);
                                a.j_2.a(bodyComposer, 2058660585, -1163856341, -419554392);
                                TileColors colors = bodyComposer.o(ThemeLocals.LocalColors);
                                bodyComposer.I();
                                long scoreColor = colors.getAccent();
                                q1.h titleModifier = r0.p1_2.h(modifierCompanion, 0.0F, 1);
                                bodyComposer.h(-1007099895);
                                AppTypography typography = bodyComposer.o(ThemeLocals.LocalTypography);
                                bodyComposer.I();
                                r2.y_2 titleStyle = typography.getStyles().title;
                                u4_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, new c3.h(3), 0L,
                                        0, false, 0, 0, null, titleStyle, bodyComposer, cardFlags & 14 | 48, 0, 65020);
                                // In this layout the spacers on both sides of the icon are 5; the
                                // unlocked layout uses 5 above and 15 below.
                                float spacerHeight = 5;
                                ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, spacerHeight, 1), bodyComposer, 6);
                                ScoreComponentsKt2.EmotionIcon(scoreId, scoreColor, bodyComposer, cardFlags >> 3 & 14);
                                ed.a_2.d(j9.b_2.T(modifierCompanion, 0.0F, spacerHeight, 1), bodyComposer, 6);
                                bodyComposer.I();
                                bodyComposer.I();
                                bodyComposer.J();
                                bodyComposer.I();
                                bodyComposer.I();
                            } else {
                                bodyComposer.h(880280386);
                                q1.h imageModifier = r0.p1_2.h(r0.p1_2.e(j9.b_2.P(q1.h.a_2.y, 0), 0.0F, 1), 0.0F, 1);
                                // Below API 31, the column is replaced by a ScoreImages picture
                                // looked up with iconId and true, stretched by imageModifier. No
                                // title text or EmotionIcon is drawn in that case.
                                o0.l1_2.a(ed.a_2.P(ScoreImages.INSTANCE.getImageRes(iconId, true), bodyComposer, 0), "",
                                        imageModifier, null, j2.f_2.a_2.d, 0.0F, null, bodyComposer, 25016, 104);
                            }
                            bodyComposer.I();
                            q1.h overlayModifier = r0.p1_2.h(r0.p1_2.e(q1.h.a_2.y, 0.0F, 1), 0.0F, 1);
                            long overlayColor;
                            // Below API 31, the overlay takes the same primary-based colour as the
                            // card. From 31 up it uses the v1.q_2.h constant instead.
                            if (sdkInt < 31) {
                                bodyComposer.h(-419554392);
                                TileColors colors = bodyComposer.o(ThemeLocals.LocalColors);
                                bodyComposer.I();
                                overlayColor = v1.q_2.b(colors.getPrimary(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                            } else {
                                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                                overlayColor = v1.q_2.h;
                            }
                            // The overlay content is a LockedScoreContent built from title, the
                            // computed flags, onClickListener, the shared dialog state and
                            // hideButton. It is wrapped with key 1709893566.
                            u3_2.a(overlayModifier, null, overlayColor, 0L, null, 0.0F,
                                    (fm.p) f.c_2.k(bodyComposer, 1709893566, true,
                                            new LockedScoreContent(title, flags, onClickListener, dialogState,
                                                    hideButton)),
                                    bodyComposer, 1572870, 58);
                        }
                        return ul.m_2.a;
                    }

                    public SimilarityCardBody() {
                        super(2);
                    }
                }
                w7.a_2.b(cardModifier, cardShape, cardColor, 0L, null, 0,
                        f.c_2.k(startRestartGroup, -32472446, true, new SimilarityCardBody()), startRestartGroup,
                        1769472, 24);
                startRestartGroup.I();
            }
            // The flag is read on every pass that is not skipped. While it is true the dialog is
            // emitted, and once a dismiss callback sets it false the dialog is no longer emitted.
            if ((Boolean) mutableState.getValue()) {
                startRestartGroup.h(1157296644);
                // Each of the three callbacks is kept between calls and rebuilt only when its key
                // (mutableState or activationNavigate) reports a change or the slot holds the
                // sentinel.
                boolean changed = startRestartGroup.N(mutableState);
                Object rememberedValue2 = startRestartGroup.i();
                if (changed || rememberedValue2 == empty) {
                    f1.v0_2 dialogState = mutableState;
                    final class DismissDialog extends gm.j_2 implements fm.a_2 {
                        @Override
                        public Object F() {
                            ScoreComponentsKt2.setDialogVisible(dialogState, false);
                            return ul.m_2.a;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    rememberedValue2 = new DismissDialog();
                    startRestartGroup.B(rememberedValue2);
                }
                startRestartGroup.I();
                fm.a_2 onDismiss = (fm.a_2) rememberedValue2;
                startRestartGroup.h(1157296644);
                boolean changed2 = startRestartGroup.N(activationNavigate);
                Object rememberedValue3 = startRestartGroup.i();
                if (changed2 || rememberedValue3 == empty) {
                    final class ActivateClick extends gm.j_2 implements fm.a_2 {
                        @Override
                        public Object F() {
                            // Runs the caller's activationNavigate and leaves the dialog flag as
                            // it is.
                            activationNavigate.F();
                            return ul.m_2.a;
                        }

                        public ActivateClick() {
                            super(0);
                        }
                    }
                    rememberedValue3 = new ActivateClick();
                    startRestartGroup.B(rememberedValue3);
                }
                startRestartGroup.I();
                fm.a_2 onActivate = (fm.a_2) rememberedValue3;
                startRestartGroup.h(1157296644);
                boolean changed3 = startRestartGroup.N(mutableState);
                Object rememberedValue4 = startRestartGroup.i();
                if (changed3 || rememberedValue4 == empty) {
                    f1.v0_2 dialogState = mutableState;
                    // Behaves like DismissDialog. It is kept as a separate remembered instance
                    // because ActionDialog takes it as its own argument.
                    final class DismissAction extends gm.j_2 implements fm.a_2 {
                        @Override
                        public Object F() {
                            ScoreComponentsKt2.setDialogVisible(dialogState, false);
                            return ul.m_2.a;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    rememberedValue4 = new DismissAction();
                    startRestartGroup.B(rememberedValue4);
                }
                startRestartGroup.I();
                // ActionDialog receives the lock icon, the two texts, two false flags, the button
                // labels, and then the callbacks in the order dismiss, activate, dismiss.
                ActionDialog.Show(com.quanelia.behavidence.R.drawable.ic_lock,
                        "Do you have an activation code to unlock this score?",
                        "If you are participating in a research ask for the code", false, "I have a code", "Cancel",
                        false, onDismiss, onActivate, (fm.a_2) rememberedValue4, startRestartGroup, 1794480, 8);
            }
        } else {
            startRestartGroup.g();
        }
        // Registers SimilarityCardUpdate when P() returns non-null. It calls SimilarityCard again
        // with all five captured arguments and i with bit 0 set, passed through
        // androidx.activity.k_2.m0.
        f1.v1_2 endRestartGroup = startRestartGroup.P();
        if (endRestartGroup != null) {
            final class SimilarityCardUpdate extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h recomposer = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    ScoreComponentsKt2.SimilarityCard(title, iconId, onClickListener, hideButton, activationNavigate,
                            recomposer, androidx.activity.k_2.m0(i | 1));
                    return ul.m_2.a;
                }

                public SimilarityCardUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new SimilarityCardUpdate());
        }

    }

    /**
     * Writes the Boolean into the state that SimilarityCard reads before emitting the dialog. Both
     * dismiss callbacks call it with false; the value is boxed, since the state holds an Object.
     */
    public static final void setDialogVisible(f1.v0_2 state, boolean visible) {
        state.setValue(visible);
    }
}
