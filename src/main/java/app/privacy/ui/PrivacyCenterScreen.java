/*
 * Draws one expandable privacy-center card as a composable function. A rounded box tinted with the
 * tertiary theme color holds a column. The column's clickable header row shows a clinic icon, the
 * title, a start-date caption and an arrow. Below the header, a details section is animated in and
 * out according to the isExpanded state. The header's ToggleExpanded lambda flips isExpanded, and
 * that flag also sets the arrow's target angle, so the arrow and the section move together. The
 * details read SaaSCustomization to decide which document, website, contact and progress rows
 * appear, and they always end with a Disconnect row wired to onUnlink. When the composer yields a
 * restart scope, the function registers a lambda that calls itself again with the same arguments.
 */
package app.privacy.ui;

import a1.u4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y1_2;

import app.login.ComposerGroups;
import app.login.ComposerKeys;
import app.login.NodeSetters;
import app.login.NodeUpdates;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeColors;
import app.theme.TileColors;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Agreement;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.CompanyData;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.CompanyInfo;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.ContentForm;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.FeatureData;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.PrivacyCenter;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SupportDetail;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.TermAndCondition;

import f1.h1_2;
import f1.k2_2;
import f1.v0_2;
import f1.v1_2;
import f1.x1_2;

import j2.e0_2;

import l0.b0_2;
import l0.z_2;

import m0.a0_2;
import m0.m0_2;

import r0.a1_2;
import r0.j1_2;
import r0.p1_2;

import ze.o0_2;

/**
 * Has no fields and only one static method, so all state the card uses lives in the composer
 * passed to that method or in the objects it captures.
 */
public final class PrivacyCenterScreen {

    /**
     * title and dateStarted may be null; they then fall back to empty text. If saasCustomization
     * is null, no document, website or contact rows are drawn and ProgressView.Progress is
     * emitted, but the Disconnect row still appears. clinicId is only forwarded into the three
     * document click actions, and changed is only forwarded into the restart lambda.
     */
    public static final void PrivacyCenterContent(
            String title,
            String dateStarted,
            String clinicId,
            String subtitle,
            SaaSCustomization saasCustomization,
            fm.q_2<? super String, ? super String, ? super String, ul.m_2> saveConsentAction,
            fm.a_2<ul.m_2> onUnlink,
            f1.h parentComposer,
            int changed
    ) {
        // Every later call in this method, including the restart registration at the end, goes
        // through the composer returned here rather than through parentComposer.
        f1.h composer = parentComposer.z(1788165011);

        // The same state object is read for the arrow angle and for the animated section, and is
        // captured by ToggleExpanded, so one write updates both.
        v0_2 isExpanded = n1.d_2.a(new Object[0], null, null, FalseStateProvider.INSTANCE, composer, 3080, 6);

        composer.h(-492369756);
        // The enter transition is built only when this slot read returns the empty marker, and is
        // then passed to B. On later passes a non-empty value skips construction and is cast and
        // reused as is.
        Object enterValue = composer.i();
        Object empty = f1.h.a_2.b;
        if (enterValue == empty) {
            q1.a_2.c_2 topAlignment = q1.a_2.a_3.h;
            // Combines, through b, a top-aligned transition from l0.o_2.b with one from l0.o_2.c,
            // each given its own w7.a_2.H(300, 0, null, 6) spec.
            enterValue = l0.o_2.b(w7.a_2.H(300, 0, null, 6), topAlignment, false, null, 12)
                    .b(l0.o_2.c(w7.a_2.H(300, 0, null, 6), 0.0F, 2));
            composer.B(enterValue);
        }
        composer.I();
        // The cast depends on this slot holding the z_2 built above; anything else stored there
        // would fail here with a ClassCastException.
        z_2 enterTransition = (z_2) enterValue;

        composer.h(-492369756);
        Object exitValue = composer.i();
        // Mirrors the enter branch with l0.o_2.f and l0.o_2.d, using the same top alignment and
        // the same spec arguments.
        if (exitValue == empty) {
            q1.a_2.c_2 topAlignment = q1.a_2.a_3.h;
            exitValue = l0.o_2.f(w7.a_2.H(300, 0, null, 6), topAlignment, false, null, 12)
                    .b(l0.o_2.d(w7.a_2.H(300, 0, null, 6), 0.0F, 2));
            composer.B(exitValue);
        }
        composer.I();
        b0_2 exitTransition = (b0_2) exitValue;

        // Collapsed targets 360 and expanded targets 180, so each toggle turns the arrow through
        // 180. The collapsed side is 360 rather than 0, and a rotation value of exactly 0 would
        // skip the rotation modifier further down.
        float targetRotation = ((Boolean) isExpanded.getValue()).booleanValue() ? 180.0F : 360.0F;
        a0_2 rotationSpec = new a0_2(100, 0, m0.v_2.c);
        m0_2<Float> defaultSpec = m0.c_2.a;
        composer.h(1091643291);
        // The animated float moves toward targetRotation using rotationSpec and is read once per
        // pass. For example, when isExpanded turns true, the target drops from 360 to 180 and the
        // value travels between them over later passes.
        k2_2<Float> rotation = m0.c_2.b(targetRotation, rotationSpec, 0.01F, null, null, composer, 0, 8);
        composer.I();

        q1.h.a_2 modifier = q1.h.a_2.y;
        long tertiary = ThemeColors.tertiary;
        float cornerRadius = 10;
        // Card background takes the tertiary theme color and a shape of radius 10. The same
        // x0.g_2.a(cornerRadius) shape is applied again to the header's modifier, so both use one
        // outline.
        q1.h cardModifier = androidx.activity.k_2.r(modifier, tertiary, x0.g_2.a(cornerRadius));

        // Outer card box
        composer.h(733328855);
        // Box measure policy with alignment a_3.b. It is paired with cardModifier when the node is
        // materialized below.
        e0_2 boxPolicy = r0.g_2.d(q1.a_2.a_3.b, false, composer, 0);
        composer.h(-1323940314);
        // Density, layout direction and view configuration are read from their locals here. The
        // column, header row and text column read them again through the same local keys before
        // setting them on their own nodes.
        h1_2<d3.b_2> localDensity = s0_2.e_4;
        d3.b_2 density = composer.o(localDensity);
        h1_2<d3.j_2> localLayoutDirection = s0_2.k_3;
        d3.j_2 layoutDirection = composer.o(localLayoutDirection);
        h1_2<e2_2> localViewConfiguration = s0_2.o_3;
        e2_2 viewConfiguration = composer.o(localViewConfiguration);
        fm.a_2<l2.f_2> constructor = l2.f_2.a_2.b_4;
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> boxMaterializer = j2.r_2.a(cardModifier);
        // Stops with o0_2.k or throw null whenever the object returned by M() is not an f1.d_2.
        // The same guard precedes every node created in this file.
        if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        composer.C();
        // Only on the branch where r() is true is the node constructor handed to c. Otherwise w()
        // is called, and the setters that follow run on both branches.
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.w();
        }
        composer.K();
        fm.p<l2.f_2, e0_2, ul.m_2> setMeasurePolicy = l2.f_2.a_2.e_4;
        // Sets measure policy, density and layout direction in turn. NodeUpdates.finish then
        // applies the view configuration setter and returns the updater that the materializer
        // consumes.
        f.c_2.R(composer, boxPolicy, setMeasurePolicy);
        fm.p<l2.f_2, d3.b_2, ul.m_2> setDensity = l2.f_2.a_2.d_4;
        f.c_2.R(composer, density, setDensity);
        fm.p<l2.f_2, d3.j_2, ul.m_2> setLayoutDirection = l2.f_2.a_2.f;
        f.c_2.R(composer, layoutDirection, setLayoutDirection);
        fm.p<l2.f_2, e2_2, ul.m_2> setViewConfiguration = l2.f_2.a_2.g;
        x1_2 boxUpdater = NodeUpdates.finish(composer, viewConfiguration, setViewConfiguration, composer);
        boxMaterializer.Y(boxUpdater, composer, 0);
        // Emits three fixed keys in one call. Their order is matched by the closing calls after
        // the arrow.
        ComposerKeys.insertKeys(composer, 2058660585, -2137368960, -483455358);

        // Column holding the header row and the expandable details
        r0.e_2 arrangement = r0.e_2.a;
        r0.e_2.l_2 topArrangement = r0.e_2.d;
        q1.a_2.b_2 startAlignment = q1.a_2.a_3.k;
        // Column policy with top arrangement and start alignment. The same pair is used again for
        // the title/date column and for the details column.
        e0_2 columnPolicy = r0.o_2.a(topArrangement, startAlignment, composer, 0);
        composer.h(-1323940314);
        d3.b_2 columnDensity = composer.o(localDensity);
        d3.j_2 columnLayoutDirection = composer.o(localLayoutDirection);
        e2_2 columnViewConfiguration = composer.o(localViewConfiguration);
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> columnMaterializer = j2.r_2.a(modifier);
        if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        composer.C();
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.w();
        }
        // NodeSetters.applyAll performs the same four setter applications that were written out
        // one by one for the box, in the same order, and yields the updater.
        x1_2 columnUpdater = NodeSetters.applyAll(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        columnMaterializer.Y(columnUpdater, composer, 0);
        composer.h(2058660585);
        composer.h(-1163856341);
        // Scope object passed as the first argument to l0.e_2.b at the end, so the animated
        // section is placed inside this column.
        r0.r_2 columnScope = r0.r_2.a_5;
        // Shape clip applied before the click handler, so the header's clickable modifier is built
        // on the rounded outline of radius 10.
        q1.h clipped = androidx.activity.k_2.x(modifier, x0.g_2.a(cornerRadius));

        // Header row: a click toggles the details section
        composer.h(1157296644);
        // The toggle lambda is rebuilt only when the check on isExpanded returns true or the slot
        // is empty. Otherwise the lambda stored earlier is reused.
        boolean expandedChanged = composer.N(isExpanded);
        Object toggleAction = composer.i();
        if (expandedChanged || toggleAction == empty) {
            // Zero-argument function object whose F body is the header's click handler.
            final class ToggleExpanded extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    v0_2<Boolean> state = isExpanded;
                    // Writes the negation of the current value, so false becomes true and true
                    // becomes false. That changes the arrow target between 360 and 180 and the
                    // value given to the animated section.
                    state.setValue(!state.getValue().booleanValue());
                    return ul.m_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleAction = new ToggleExpanded();
            composer.B(toggleAction);
        }
        composer.I();
        // The whole clipped header becomes clickable with toggleAction; the 7 is passed as the
        // final bitmask argument alongside the three nulls and false.
        q1.h clickable = o0.r_2.d(clipped, false, null, null, (fm.a_2) toggleAction, 7);
        float largePadding = 20;
        // Padding of 20 is applied outside the click area, then p1_2.h is applied with 0.0F and 1.
        q1.h headerModifier = p1_2.h(j9.b_2.P(clickable, largePadding), 0.0F, 1);
        q1.a_2.c_2 centerVertically = q1.a_2.a_3.i;
        composer.h(693286680);
        // Row policy with r0.e_2.b arrangement and vertically centered alignment. Every row in the
        // details section is built with the same policy.
        e0_2 rowPolicy = j1_2.a(r0.e_2.b, centerVertically, composer, 48);
        composer.h(-1323940314);
        d3.b_2 rowDensity = composer.o(localDensity);
        d3.j_2 rowLayoutDirection = composer.o(localLayoutDirection);
        e2_2 rowViewConfiguration = composer.o(localViewConfiguration);
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> rowMaterializer = j2.r_2.a(headerModifier);
        if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        composer.C();
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.w();
        }
        x1_2 rowUpdater = NodeSetters.applyAll(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer);
        rowMaterializer.Y(rowUpdater, composer, 0);
        composer.h(2058660585);
        composer.h(-678309503);
        float iconSize = 40;
        // The clinic icon gets iconSize 40 through both p1_2.p and p1_2.i.
        q1.h iconModifier = p1_2.i(p1_2.p(modifier, iconSize), iconSize);
        composer.h(-419554392);
        h1_2<TileColors> localColors = PaidThemeKt.localColors;
        TileColors iconColors = composer.o(localColors);
        composer.I();
        long surface = iconColors.getSurface();
        // Clinic drawable tinted with the theme surface color and given an empty content
        // description.
        a1.p1_2.a(ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_clinic, composer, 0), "", iconModifier, surface, composer, 440, 0);
        // Element sized from largePadding (20) that sits between the icon and the title/date
        // column.
        ed.a_2.d(p1_2.p(modifier, largePadding), composer, 6);

        // Title and start date
        composer.h(-483455358);
        e0_2 textColumnPolicy = r0.o_2.a(topArrangement, startAlignment, composer, 0);
        composer.h(-1323940314);
        d3.b_2 textDensity = composer.o(localDensity);
        d3.j_2 textLayoutDirection = composer.o(localLayoutDirection);
        e2_2 textViewConfiguration = composer.o(localViewConfiguration);
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> textMaterializer = j2.r_2.a(modifier);
        if (!(composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        composer.C();
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.w();
        }
        x1_2 textUpdater = NodeSetters.applyAll(composer, composer, textColumnPolicy, setMeasurePolicy, composer, textDensity,
                setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration,
                setViewConfiguration, composer);
        textMaterializer.Y(textUpdater, composer, 0);
        composer.h(2058660585);
        composer.h(-1163856341);
        // A null title renders as an empty string, so the first text line is always emitted.
        String titleText = title == null ? "" : title;
        composer.h(-419554392);
        // Title color comes from CryptoHelpers.readLong applied to the local TileColors. The same
        // helper supplies the value colors of the contact fields and the Disconnect label.
        long titleColor = CryptoHelpers.readLong(composer, composer.o(localColors), -1007099895);
        h1_2<FontStyle> localFont = PaidThemeKt.localFont;
        FontStyle titleFont = composer.o(localFont);
        composer.I();
        u4_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleFont.getFontFamily().title, composer, 0, 0, 65530);
        String dateText;
        // The caption is empty when dateStarted is null or when a1.x_2.b returns null. Otherwise
        // it is the result of a1.x_2.b called with "Date Started " and dateStarted.
        if (dateStarted == null || (dateText = a1.x_2.b("Date Started ", dateStarted)) == null) {
            dateText = "";
        }
        composer.h(-419554392);
        TileColors dateColors = composer.o(localColors);
        composer.I();
        long textColor = dateColors.getText();
        composer.h(-1007099895);
        FontStyle dateFont = composer.o(localFont);
        composer.I();
        // Caption font rather than title font, and the theme text color rather than the readLong
        // color used for the title.
        u4_2.b(dateText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                dateFont.getFontFamily().caption, composer, 0, 0, 65530);
        // ComposerGroups.endGroups closes the title/date column before the weighted element and
        // the arrow are added to the row.
        ComposerGroups.endGroups(composer);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Element carrying the a1_2 weight of 1.0 placed between the text column and the arrow in
        // the header row.
        ed.a_2.d(new a1_2(1.0F, true, g1_2$a.z), composer, 0);

        // Arrow rotated by the animated angle
        q1.h arrowSize = p1_2.m(modifier, largePadding);
        float rotationValue = rotation.getValue().floatValue();
        // The rotation modifier is built only for a non-zero angle; at exactly 0, arrowSize is
        // used unchanged. Because the targets are 360 and 180, the rotated modifier is the one
        // normally applied.
        q1.h arrowModifier = rotationValue != 0.0F
                ? w7.a_2.t(arrowSize, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotationValue, 0.0F, 0L, null, false,
                null, 0L, 0L, 0, 130815) : arrowSize;
        y1.b_2 arrowPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_arrow_down, composer, 0);
        composer.h(-419554392);
        TileColors arrowColors = composer.o(localColors);
        composer.I();
        // Down-arrow drawable tinted with the accent color. It shares largePadding (20) as its
        // size with the other row icons.
        a1.p1_2.a(arrowPainter, "", arrowModifier, arrowColors.getAccent(), composer, 56, 0);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Details shown while expanded
        final class AnimatedContent extends gm.j_2 implements fm.q_2 {
            @Override
            public Object Y(Object scope, Object composerArg, Object changedArg) {
                f1.h inner = (f1.h) composerArg;
                q1.h.a_2 companion = q1.h.a_2.y;
                // smallPadding 5 serves both as outer padding and as the clip radius of each
                // tappable row. rowPadding 20 serves both as icon size and as spacing.
                float smallPadding = 5;
                q1.h padded = j9.b_2.P(companion, smallPadding);
                v1.q_2.a_2 colorCompanion = v1.q_2.b;
                // Background color comes from colorCompanion.a(). The same call colors every
                // tappable row in the section.
                q1.h background = androidx.activity.k_2.s(padded, colorCompanion.a(), null, 2);
                float sidePadding = 15;
                float rowPadding = 20;
                // sidePadding goes into the first and third slots and rowPadding into the fourth,
                // with 2 as the final bitmask.
                q1.h contentModifier = j9.b_2.W(background, sidePadding, 0.0F, sidePadding, rowPadding, 2);

                inner.h(733328855);
                e0_2 detailsBoxPolicy = r0.g_2.d(q1.a_2.a_3.b, false, inner, 0);
                inner.h(-1323940314);
                d3.b_2 detailsBoxDensity = inner.o(s0_2.c());
                d3.j_2 detailsBoxLayoutDirection = inner.o(s0_2.d());
                e2_2 detailsBoxViewConfiguration = inner.o(s0_2.f());
                // Inside the lambda, the node constructor and setters come from methods on
                // l2.f_2.f rather than from the static fields used outside. They are applied in
                // the same order as outside: d, b, c, e.
                l2.f_2.a_2 node = l2.f_2.f;
                fm.a_2<l2.f_2> detailsBoxConstructor = node.a();
                fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> detailsBoxMaterializer = j2.r_2.a(contentModifier);
                if (!(inner.M() instanceof f1.d_2)) {
                    o0_2.k();
                    throw null;
                }
                inner.C();
                if (inner.r()) {
                    inner.c(detailsBoxConstructor);
                } else {
                    inner.w();
                }
                inner.K();
                f.c_2.R(inner, detailsBoxPolicy, node.d());
                f.c_2.R(inner, detailsBoxDensity, node.b());
                f.c_2.R(inner, detailsBoxLayoutDirection, node.c());
                f.c_2.R(inner, detailsBoxViewConfiguration, node.e());
                // Calls k() and then wraps inner with x1_2.a, where the outer code used
                // NodeUpdates.finish or NodeSetters.applyAll.
                inner.k();
                x1_2 detailsBoxUpdater = x1_2.a(inner);
                detailsBoxMaterializer.Y(detailsBoxUpdater, inner, 0);
                ComposerKeys.insertKeys(inner, 2058660585, -2137368960, -483455358);
                r0.e_2 detailsArrangement = r0.e_2.a;
                e0_2 detailsColumnPolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, inner, 0);
                inner.h(-1323940314);
                d3.b_2 detailsColumnDensity = inner.o(s0_2.c());
                d3.j_2 detailsColumnLayoutDirection = inner.o(s0_2.d());
                e2_2 detailsColumnViewConfiguration = inner.o(s0_2.f());
                fm.a_2<l2.f_2> detailsColumnConstructor = node.a();
                fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> detailsColumnMaterializer = j2.r_2.a(companion);
                if (!(inner.M() instanceof f1.d_2)) {
                    o0_2.k();
                    throw null;
                }
                inner.C();
                if (inner.r()) {
                    inner.c(detailsColumnConstructor);
                } else {
                    inner.w();
                }
                inner.K();
                f.c_2.R(inner, detailsColumnPolicy, node.d());
                f.c_2.R(inner, detailsColumnDensity, node.b());
                f.c_2.R(inner, detailsColumnLayoutDirection, node.c());
                f.c_2.R(inner, detailsColumnViewConfiguration, node.e());
                inner.k();
                x1_2 detailsColumnUpdater = x1_2.a(inner);
                detailsColumnMaterializer.Y(detailsColumnUpdater, inner, 0);
                inner.h(2058660585);
                inner.h(-1163856341);

                // Consent form
                FeatureData featureData;
                PrivacyCenter privacyCenter;
                ContentForm contentForm;
                // Null at any link of saasCustomization, feature data or privacy center leaves
                // contentForm null, so the consent row is skipped. Each later section repeats this
                // chain on its own.
                if (saasCustomization != null && (featureData = saasCustomization.getFeatureData()) != null
                        && (privacyCenter = featureData.getPrivacyCenter()) != null) {
                    contentForm = privacyCenter.getContentForm();
                } else {
                    contentForm = null;
                }
                inner.h(-1979250046);
                // Drawn only when a form exists and getHasFile() is true. A form without a file
                // produces nothing here.
                if (contentForm != null && contentForm.getHasFile()) {
                    float rowCorner = 10;
                    // Built outward from the companion: top spacing of rowCorner (10), a rounded
                    // background, a clip of radius 5, a click handler, then p1_2.h.
                    // SaveConsentAction captures saveConsentAction, clinicId and the form.
                    q1.h formModifier = p1_2.h(o0.r_2.d(androidx.activity.k_2.x(androidx.activity.k_2.r(j9.b_2.W(companion,
                            0.0F, rowCorner, 0.0F, 0.0F, 13), colorCompanion.a(), x0.g_2.a(rowCorner)),
                            x0.g_2.a(smallPadding)), false, null, null,
                            new SaveConsentAction(saveConsentAction, clinicId, contentForm), 7), 0.0F, 1);
                    q1.a_2.c_2 rowAlignment = q1.a_2.a_3.i;
                    inner.h(693286680);
                    e0_2 formRowPolicy = j1_2.a(r0.e_2.b, rowAlignment, inner, 48);
                    inner.h(-1323940314);
                    d3.b_2 formRowDensity = inner.o(s0_2.c());
                    d3.j_2 formRowLayoutDirection = inner.o(s0_2.d());
                    e2_2 formRowViewConfiguration = inner.o(s0_2.f());
                    fm.a_2<l2.f_2> formRowConstructor = node.a();
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> formRowMaterializer = j2.r_2.a(formModifier);
                    if (!(inner.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    inner.C();
                    if (inner.r()) {
                        inner.c(formRowConstructor);
                    } else {
                        inner.w();
                    }
                    inner.K();
                    f.c_2.R(inner, formRowPolicy, node.d());
                    f.c_2.R(inner, formRowDensity, node.b());
                    f.c_2.R(inner, formRowLayoutDirection, node.c());
                    f.c_2.R(inner, formRowViewConfiguration, node.e());
                    inner.k();
                    x1_2 formRowUpdater = x1_2.a(inner);
                    formRowMaterializer.Y(formRowUpdater, inner, 0);
                    inner.h(2058660585);
                    inner.h(-678309503);
                    q1.h pdfIconModifier = p1_2.m(companion, rowPadding);
                    y1.b_2 pdfPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_pdf_file, inner, 0);
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors iconColors = inner.o(localColors);
                    inner.I();
                    // PDF drawable sized by rowPadding (20) and tinted with the surface color, the
                    // same as the terms and agreements rows.
                    a1.p1_2.a(pdfPainter, "Description Icon", pdfIconModifier, iconColors.getSurface(), inner, 440, 0);
                    q1.h labelModifier = j9.b_2.W(companion, rowCorner, smallPadding, 0.0F, 0.0F, 12);
                    inner.h(-419554392);
                    TileColors labelColors = inner.o(localColors);
                    inner.I();
                    long accent = labelColors.getAccent();
                    w2.t_2 fontWeight = w2.t_2.z.a();
                    inner.h(-1007099895);
                    FontStyle labelFont = inner.o(PaidThemeKt.localFont);
                    inner.I();
                    // Label in the accent color with font weight z.a() and the theme's button
                    // font. The terms and agreements rows use the same values.
                    u4_2.b("Consent Form", labelModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelFont.getFontFamily().button(), inner, 196662, 0, 65496);
                    ComposerGroups.endGroups(inner);
                }
                inner.I();

                // Terms and conditions
                FeatureData termsFeatureData;
                PrivacyCenter termsPrivacyCenter;
                // Same null chain as the consent form, ending at getTermAndCondition().
                TermAndCondition termAndCondition;
                if (saasCustomization != null && (termsFeatureData = saasCustomization.getFeatureData()) != null
                        && (termsPrivacyCenter = termsFeatureData.getPrivacyCenter()) != null) {
                    termAndCondition = termsPrivacyCenter.getTermAndCondition();
                } else {
                    termAndCondition = null;
                }
                inner.h(-1979247575);
                if (termAndCondition != null && termAndCondition.getHasFile()) {
                    // The terms row is spaced from above by rowPadding (20), where the consent row
                    // used rowCorner (10).
                    q1.h topPadded = j9.b_2.W(companion, 0.0F, rowPadding, 0.0F, 0.0F, 13);
                    long white = colorCompanion.a();
                    float rowCorner = 10;
                    q1.h termsModifier = p1_2.h(o0.r_2.d(androidx.activity.k_2.x(androidx.activity.k_2.r(topPadded, white,
                            x0.g_2.a(rowCorner)), x0.g_2.a(smallPadding)), false, null, null,
                            new SaveTermsAction(saveConsentAction, clinicId, termAndCondition), 7), 0.0F, 1);
                    q1.a_2.c_2 rowAlignment = q1.a_2.a_3.i;
                    inner.h(693286680);
                    e0_2 termsRowPolicy = j1_2.a(r0.e_2.b, rowAlignment, inner, 48);
                    inner.h(-1323940314);
                    d3.b_2 termsRowDensity = inner.o(s0_2.c());
                    d3.j_2 termsRowLayoutDirection = inner.o(s0_2.d());
                    e2_2 termsRowViewConfiguration = inner.o(s0_2.f());
                    fm.a_2<l2.f_2> termsRowConstructor = node.a();
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> termsRowMaterializer = j2.r_2.a(termsModifier);
                    if (!(inner.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    inner.C();
                    if (inner.r()) {
                        inner.c(termsRowConstructor);
                    } else {
                        inner.w();
                    }
                    inner.K();
                    f.c_2.R(inner, termsRowPolicy, node.d());
                    f.c_2.R(inner, termsRowDensity, node.b());
                    f.c_2.R(inner, termsRowLayoutDirection, node.c());
                    f.c_2.R(inner, termsRowViewConfiguration, node.e());
                    inner.k();
                    x1_2 termsRowUpdater = x1_2.a(inner);
                    termsRowMaterializer.Y(termsRowUpdater, inner, 0);
                    inner.h(2058660585);
                    inner.h(-678309503);
                    q1.h pdfIconModifier = p1_2.m(companion, rowPadding);
                    y1.b_2 pdfPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_pdf_file, inner, 0);
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors iconColors = inner.o(localColors);
                    inner.I();
                    long iconSurface = iconColors.getSurface();
                    a1.p1_2.a(pdfPainter, "Description Icon", pdfIconModifier, iconSurface, inner, 440, 0);
                    q1.h labelModifier = j9.b_2.W(companion, rowCorner, smallPadding, 0.0F, 0.0F, 12);
                    inner.h(-419554392);
                    TileColors labelColors = inner.o(localColors);
                    inner.I();
                    long accent = labelColors.getAccent();
                    w2.t_2 fontWeight = w2.t_2.z.a();
                    inner.h(-1007099895);
                    FontStyle labelFont = inner.o(PaidThemeKt.localFont);
                    inner.I();
                    u4_2.b("Terms & Conditions", labelModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelFont.getFontFamily().button(), inner, 196662, 0, 65496);
                    ComposerGroups.endGroups(inner);
                }
                inner.I();

                // Agreements
                FeatureData agreementFeatureData;
                PrivacyCenter agreementPrivacyCenter;
                // Same null chain again, ending at getAgreement().
                Agreement agreement;
                if (saasCustomization != null && (agreementFeatureData = saasCustomization.getFeatureData()) != null
                        && (agreementPrivacyCenter = agreementFeatureData.getPrivacyCenter()) != null) {
                    agreement = agreementPrivacyCenter.getAgreement();
                } else {
                    agreement = null;
                }
                inner.h(-1979245179);
                // Shown only when an agreement exists and getHasFile() is true. It uses the same
                // 20 top spacing as the terms row.
                if (agreement != null && agreement.getHasFile()) {
                    q1.h topPadded = j9.b_2.W(companion, 0.0F, rowPadding, 0.0F, 0.0F, 13);
                    long white = colorCompanion.a();
                    float rowCorner = 10;
                    q1.h agreementModifier = p1_2.h(o0.r_2.d(androidx.activity.k_2.x(androidx.activity.k_2.r(topPadded, white,
                            x0.g_2.a(rowCorner)), x0.g_2.a(smallPadding)), false, null, null,
                            new SaveAgreementAction(saveConsentAction, clinicId, agreement), 7), 0.0F, 1);
                    q1.a_2.c_2 rowAlignment = q1.a_2.a_3.i;
                    inner.h(693286680);
                    e0_2 agreementRowPolicy = j1_2.a(r0.e_2.b, rowAlignment, inner, 48);
                    inner.h(-1323940314);
                    d3.b_2 agreementRowDensity = inner.o(s0_2.c());
                    d3.j_2 agreementRowLayoutDirection = inner.o(s0_2.d());
                    e2_2 agreementRowViewConfiguration = inner.o(s0_2.f());
                    fm.a_2<l2.f_2> agreementRowConstructor = node.a();
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> agreementRowMaterializer = j2.r_2.a(agreementModifier);
                    if (!(inner.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    inner.C();
                    if (inner.r()) {
                        inner.c(agreementRowConstructor);
                    } else {
                        inner.w();
                    }
                    inner.K();
                    f.c_2.R(inner, agreementRowPolicy, node.d());
                    f.c_2.R(inner, agreementRowDensity, node.b());
                    f.c_2.R(inner, agreementRowLayoutDirection, node.c());
                    f.c_2.R(inner, agreementRowViewConfiguration, node.e());
                    inner.k();
                    x1_2 agreementRowUpdater = x1_2.a(inner);
                    agreementRowMaterializer.Y(agreementRowUpdater, inner, 0);
                    inner.h(2058660585);
                    inner.h(-678309503);
                    q1.h pdfIconModifier = p1_2.m(companion, rowPadding);
                    y1.b_2 pdfPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_pdf_file, inner, 0);
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors iconColors = inner.o(localColors);
                    inner.I();
                    a1.p1_2.a(pdfPainter, "Description Icon", pdfIconModifier, iconColors.getSurface(), inner, 440, 0);
                    q1.h labelModifier = j9.b_2.W(companion, rowCorner, smallPadding, 0.0F, 0.0F, 12);
                    inner.h(-419554392);
                    TileColors labelColors = inner.o(localColors);
                    inner.I();
                    long accent = labelColors.getAccent();
                    w2.t_2 fontWeight = w2.t_2.z.a();
                    inner.h(-1007099895);
                    FontStyle labelFont = inner.o(PaidThemeKt.localFont);
                    inner.I();
                    u4_2.b("Agreements", labelModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelFont.getFontFamily().button(), inner, 196662, 0, 65496);
                    ComposerGroups.endGroups(inner);
                }
                inner.I();

                // Company website
                CompanyData companyData;
                CompanyInfo companyInfo;
                String website;
                // Website comes from company data and company info rather than feature data. A
                // null at either link leaves it null.
                if (saasCustomization != null && (companyData = saasCustomization.getCompanyData()) != null
                        && (companyInfo = companyData.getCompanyInfo()) != null) {
                    website = companyInfo.getWebsite();
                } else {
                    website = null;
                }
                inner.h(-1979242812);
                // A website needs to be non-null and non-empty. An empty string hides this row,
                // unlike the email field further down.
                if (website != null && website.length() != 0) {
                    // URI handler read from s0_2.e() before the row is built, and captured by
                    // OpenUrlAction together with the website string.
                    y1_2 uriHandler = inner.o(s0_2.e());
                    // ProgressView.Progress is emitted both before and after the website row, and
                    // only when the row is shown.
                    ProgressView.Progress(inner, 0);
                    q1.h fullWidth = p1_2.h(companion, 0.0F, 1);
                    long white = colorCompanion.a();
                    float rowCorner = 10;
                    q1.h websiteModifier = o0.r_2.d(androidx.activity.k_2.x(androidx.activity.k_2.r(fullWidth, white,
                            x0.g_2.a(rowCorner)), x0.g_2.a(smallPadding)), false, null, null,
                            new OpenUrlAction(uriHandler, website), 7);
                    q1.a_2.c_2 rowAlignment = q1.a_2.a_3.i;
                    inner.h(693286680);
                    e0_2 websiteRowPolicy = j1_2.a(r0.e_2.b, rowAlignment, inner, 48);
                    inner.h(-1323940314);
                    d3.b_2 websiteRowDensity = inner.o(s0_2.c());
                    d3.j_2 websiteRowLayoutDirection = inner.o(s0_2.d());
                    e2_2 websiteRowViewConfiguration = inner.o(s0_2.f());
                    fm.a_2<l2.f_2> websiteRowConstructor = node.a();
                    fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> websiteRowMaterializer = j2.r_2.a(websiteModifier);
                    if (!(inner.M() instanceof f1.d_2)) {
                        o0_2.k();
                        throw null;
                    }
                    inner.C();
                    if (inner.r()) {
                        inner.c(websiteRowConstructor);
                    } else {
                        inner.w();
                    }
                    inner.K();
                    f.c_2.R(inner, websiteRowPolicy, node.d());
                    f.c_2.R(inner, websiteRowDensity, node.b());
                    f.c_2.R(inner, websiteRowLayoutDirection, node.c());
                    f.c_2.R(inner, websiteRowViewConfiguration, node.e());
                    inner.k();
                    x1_2 websiteRowUpdater = x1_2.a(inner);
                    websiteRowMaterializer.Y(websiteRowUpdater, inner, 0);
                    inner.h(2058660585);
                    inner.h(-678309503);
                    y1.b_2 infoPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_info, inner, 0);
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors iconColors = inner.o(localColors);
                    inner.I();
                    // Info drawable without a size modifier (null, mask 4), tinted with the
                    // surface color.
                    a1.p1_2.a(infoPainter, "Info Icon", null, iconColors.getSurface(), inner, 56, 4);
                    q1.h labelModifier = j9.b_2.W(companion, rowCorner, 0.0F, 0.0F, 0.0F, 14);
                    // Label text comes from the about string resource instead of a literal. It
                    // uses font weight z.b() and the subtitle font.
                    String aboutText = ye.d_2.P(com.quanelia.behavidence.R.string.about, inner, 0);
                    inner.h(-419554392);
                    TileColors labelColors = inner.o(localColors);
                    inner.I();
                    long accent = labelColors.getAccent();
                    w2.t_2 fontWeight = w2.t_2.z.b();
                    inner.h(-1007099895);
                    FontStyle labelFont = inner.o(PaidThemeKt.localFont);
                    inner.I();
                    u4_2.b(aboutText, labelModifier, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelFont.getFontFamily().subtitle(), inner, 196656, 0, 65496);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    a1_2 weight = new a1_2(1.0F, true, g1_2$a.z);
                    companion.z0(weight);
                    // Same weight 1.0 element as in the header, placed between the label and the
                    // right-arrow icon.
                    ed.a_2.d(weight, inner, 0);
                    q1.h navigateModifier = p1_2.m(companion, rowPadding);
                    y1.b_2 navigatePainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_arrow_right, inner, 0);
                    inner.h(-419554392);
                    TileColors navigateColors = inner.o(localColors);
                    inner.I();
                    // Right-arrow drawable in the accent color, sized by rowPadding.
                    a1.p1_2.a(navigatePainter, "Navigate Icon", navigateModifier, navigateColors.getAccent(), inner, 440, 0);
                    inner.I();
                    inner.I();
                    inner.J();
                    inner.I();
                    inner.I();
                    ProgressView.Progress(inner, 0);
                }
                inner.I();

                // Company e-mail
                CompanyData emailCompanyData;
                CompanyInfo emailCompanyInfo;
                String email;
                // Email comes from company info, through the same chain as the website.
                if (saasCustomization != null && (emailCompanyData = saasCustomization.getCompanyData()) != null
                        && (emailCompanyInfo = emailCompanyData.getCompanyInfo()) != null) {
                    email = emailCompanyInfo.getEmail();
                } else {
                    email = null;
                }
                inner.h(-1979240334);
                // Only null hides the email. An empty string still draws the "Email" header and an
                // empty value line.
                if (email != null) {
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors headerColors = inner.o(localColors);
                    inner.I();
                    long headerSurface = headerColors.getSurface();
                    w2.t_2 fontWeight = w2.t_2.z.b();
                    inner.h(-1007099895);
                    h1_2<FontStyle> localFont = PaidThemeKt.localFont;
                    FontStyle headerFont = inner.o(localFont);
                    inner.I();
                    u4_2.b("Email", null, headerSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerFont.getFontFamily().subtitle(), inner, 196614, 0, 65498);
                    inner.h(-419554392);
                    long valueColor = CryptoHelpers.readLong(inner, inner.o(localColors), -1007099895);
                    FontStyle valueFont = inner.o(localFont);
                    inner.I();
                    u4_2.b(email, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueFont.getFontFamily().body(), inner, 0, 0, 65530);
                    // The email block ends with an element built from p1_2.i with 30. The phone
                    // and support blocks end with ProgressView.Progress instead.
                    ed.a_2.d(p1_2.i(companion, 30), inner, 6);
                }
                inner.I();

                // Company phone number
                CompanyData phoneCompanyData;
                CompanyInfo phoneCompanyInfo;
                String phone;
                if (saasCustomization != null && (phoneCompanyData = saasCustomization.getCompanyData()) != null
                        && (phoneCompanyInfo = phoneCompanyData.getCompanyInfo()) != null) {
                    // Phone comes from the same company-info chain.
                    phone = phoneCompanyInfo.getPhone();
                } else {
                    phone = null;
                }
                inner.h(-1979239560);
                // A phone number needs to be non-null and non-empty, like the website and unlike
                // the email.
                if (phone != null && phone.length() != 0) {
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors headerColors = inner.o(localColors);
                    inner.I();
                    long headerSurface = headerColors.getSurface();
                    w2.t_2 fontWeight = w2.t_2.z.b();
                    inner.h(-1007099895);
                    h1_2<FontStyle> localFont = PaidThemeKt.localFont;
                    FontStyle headerFont = inner.o(localFont);
                    inner.I();
                    u4_2.b("Phone Number", null, headerSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerFont.getFontFamily().subtitle(), inner, 196614, 0, 65498);
                    inner.h(-419554392);
                    long valueColor = CryptoHelpers.readLong(inner, inner.o(localColors), -1007099895);
                    FontStyle valueFont = inner.o(localFont);
                    inner.I();
                    u4_2.b(phone, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueFont.getFontFamily().body(), inner, 0, 0, 65530);
                    ProgressView.Progress(inner, 0);
                }
                inner.I();

                // Support e-mail
                CompanyData supportCompanyData;
                SupportDetail supportDetail;
                String supportEmail;
                // Support email comes from getSupportDetail() on company data, not from company
                // info, so it can appear even when company info is null.
                if (saasCustomization != null && (supportCompanyData = saasCustomization.getCompanyData()) != null
                        && (supportDetail = supportCompanyData.getSupportDetail()) != null) {
                    supportEmail = supportDetail.getEmail();
                } else {
                    supportEmail = null;
                }
                inner.h(-1979238748);
                // Only null hides this block. Its header uses font weight z.a(), where the email
                // and phone headers use z.b().
                if (supportEmail != null) {
                    inner.h(-419554392);
                    h1_2<TileColors> localColors = PaidThemeKt.localColors;
                    TileColors headerColors = inner.o(localColors);
                    inner.I();
                    long headerSurface = headerColors.getSurface();
                    w2.t_2 fontWeight = w2.t_2.z.a();
                    inner.h(-1007099895);
                    h1_2<FontStyle> localFont = PaidThemeKt.localFont;
                    FontStyle headerFont = inner.o(localFont);
                    inner.I();
                    u4_2.b("Support", null, headerSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerFont.getFontFamily().subtitle(), inner, 196614, 0, 65498);
                    inner.h(-419554392);
                    long valueColor = CryptoHelpers.readLong(inner, inner.o(localColors), -1007099895);
                    FontStyle valueFont = inner.o(localFont);
                    inner.I();
                    u4_2.b(supportEmail, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueFont.getFontFamily().body(), inner, 0, 0, 65530);
                    ProgressView.Progress(inner, 0);
                }
                inner.I();

                inner.h(-1979238056);
                // ProgressView.Progress is emitted when there is no customization or when its id
                // is null. For example, a customization with a null id but a filled-in website
                // shows both the website row and this extra element.
                if (saasCustomization == null || saasCustomization.getId() == null) {
                    ProgressView.Progress(inner, 0);
                }
                inner.I();

                // Disconnect row
                q1.h fullWidth = p1_2.h(companion, 0.0F, 1);
                long white = colorCompanion.a();
                float rowCorner = 10;
                q1.h unlinkBackground = androidx.activity.k_2.x(androidx.activity.k_2.r(fullWidth, white,
                        x0.g_2.a(rowCorner)), x0.g_2.a(smallPadding));
                inner.h(1157296644);
                // The unlink wrapper is rebuilt only when the check on onUnlink returns true or
                // the slot is empty. Otherwise the RunAction stored earlier is reused.
                boolean unlinkChanged = inner.N(onUnlink);
                Object unlinkAction = inner.i();
                if (unlinkChanged || unlinkAction == f1.h.a_2.b) {
                    unlinkAction = new RunAction(onUnlink);
                    inner.B(unlinkAction);
                }
                inner.I();
                // The stored action is converted with fm.a_2.of before becoming the click handler.
                // T then adds smallPadding (5) in its second slot with bitmask 1.
                q1.h unlinkModifier = j9.b_2.T(o0.r_2.d(unlinkBackground, false, null, null, fm.a_2.of((kotlin.jvm.functions.Function0) unlinkAction), 7),
                        0.0F, smallPadding, 1);
                q1.a_2.c_2 rowAlignment = q1.a_2.a_3.i;
                inner.h(693286680);
                e0_2 unlinkRowPolicy = j1_2.a(r0.e_2.b, rowAlignment, inner, 48);
                inner.h(-1323940314);
                d3.b_2 unlinkRowDensity = inner.o(s0_2.c());
                d3.j_2 unlinkRowLayoutDirection = inner.o(s0_2.d());
                e2_2 unlinkRowViewConfiguration = inner.o(s0_2.f());
                fm.a_2<l2.f_2> unlinkRowConstructor = node.a();
                fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> unlinkRowMaterializer = j2.r_2.a(unlinkModifier);
                if (!(inner.M() instanceof f1.d_2)) {
                    o0_2.k();
                    throw null;
                }
                inner.C();
                if (inner.r()) {
                    inner.c(unlinkRowConstructor);
                } else {
                    inner.w();
                }
                inner.K();
                f.c_2.R(inner, unlinkRowPolicy, node.d());
                f.c_2.R(inner, unlinkRowDensity, node.b());
                f.c_2.R(inner, unlinkRowLayoutDirection, node.c());
                f.c_2.R(inner, unlinkRowViewConfiguration, node.e());
                inner.k();
                x1_2 unlinkRowUpdater = x1_2.a(inner);
                unlinkRowMaterializer.Y(unlinkRowUpdater, inner, 0);
                inner.h(2058660585);
                inner.h(-678309503);
                q1.h unlinkIconModifier = p1_2.m(companion, rowPadding);
                y1.b_2 unlinkPainter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_unlink, inner, 0);
                inner.h(-419554392);
                h1_2<TileColors> localColors = PaidThemeKt.localColors;
                TileColors iconColors = inner.o(localColors);
                inner.I();
                // Unlink drawable with the "Link Off Icon" description, sized by rowPadding and
                // tinted with the surface color.
                a1.p1_2.a(unlinkPainter, "Link Off Icon", unlinkIconModifier, iconColors.getSurface(), inner, 440, 0);
                q1.h labelModifier = j9.b_2.W(companion, rowCorner, 0.0F, 0.0F, 0.0F, 14);
                w2.t_2 fontWeight = w2.t_2.z.a();
                inner.h(-419554392);
                long labelColor = CryptoHelpers.readLong(inner, inner.o(localColors), -1007099895);
                FontStyle labelFont = inner.o(PaidThemeKt.localFont);
                inner.I();
                // Disconnect label with font weight z.a() and the button font. Its color comes
                // from readLong, not from the accent used by the other row labels.
                u4_2.b("Disconnect", labelModifier, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelFont.getFontFamily().button(), inner, 196662, 0, 65496);
                inner.I();
                inner.I();
                inner.J();
                inner.I();
                inner.I();
                inner.I();
                inner.I();
                inner.J();
                inner.I();
                inner.I();
                inner.I();
                inner.I();
                inner.J();
                inner.I();
                inner.I();
                // Returns the unit value ul.m_2.a, as do ToggleExpanded and Recompose.
                return ul.m_2.a;
            }

            public AnimatedContent() {
                super(3);
            }
        }
        // Passes the column scope, the current expanded value and the two cached transitions, with
        // the details lambda wrapped by f.c_2.k under a fixed key and true. Because the flag is
        // read here, each toggle hands a new value to this call.
        l0.e_2.b(columnScope, (Boolean) isExpanded.getValue(), null, enterTransition, exitTransition, null,
                (fm.q_2) f.c_2.k(composer, -660534721, true, new AnimatedContent()), composer, 1600518, 18);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        // Re-invokes this composable when its scope is invalidated
        v1_2 restartScope = composer.P();
        if (restartScope != null) {
            // Two-argument function object that re-enters PrivacyCenterContent with the composer
            // it is given.
            final class Recompose extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h restarted = (f1.h) composerArg;
                    // Every original argument is passed back unchanged except changed. Its lowest
                    // bit is set before k_2.m0 is applied, so 0 becomes 1 and 6 becomes 7.
                    PrivacyCenterScreen.PrivacyCenterContent(title, dateStarted, clinicId, subtitle, saasCustomization,
                            saveConsentAction, onUnlink, restarted, androidx.activity.k_2.m0(changed | 1));
                    return ul.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The restart lambda is handed to the scope through a. It captures all seven
            // parameters and changed from this call.
            restartScope.a(new Recompose());
        }
    }

}
