/*
 * Builds a column that lists association entries and research entries, each group under a heading
 * drawn only when the group is non-empty, then a "Join the research" heading, a code entry section
 * wired to onQueryChange and onSubmit, and consent content wired to onJoin and onCancel. State
 * kept in composer slots records which disconnect dialog is open, its label and the selected
 * entry. Tapping an entry fills that state and reports true to onDialogChange. The matching dialog
 * then shows when showDialogs is true, and its confirm passes the selected entry to disconnect or
 * researchDisconnect.
 */
package app.managedata;

import a1.u4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b5.i1_2;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import components.AssociationItemKt;
import app.privacy.ui.ConsentScreen;
import components.ResearchItemKt;
import components.ThemeColorReader;

import app.dialog.DisconnectDialogKt;
import dialogs.ResearchDisconnectDialogKt;

import f1.v0_2;
import f1.v1_2;
import f1.x1_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.model.AssociationDetailData;
import app.model.ResearchDetailData;

import o0.o2_2;

import r0.a1_2;
import r0.p1_2;

import app.ui.association.ResearchCodeScreen;

import theme.AppColors;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimens;

import ze.o0_2;

public final class AssociationListKt {

    public static final void AssociationList(final List<AssociationDetailData> associationList, final List<ResearchDetailData> researchList, final Map<String, ? extends SaaSCustomization> customizationMap, final boolean isLinked, final boolean showDialogs, final fm.l_2<? super Boolean, ul.m_2> onDialogChange, final boolean showFlag, final fm.l_2<? super Boolean, ul.m_2> onResearchDialogChange, final fm.l_2<? super ResearchDetailData, ul.m_2> researchDisconnect, final fm.l_2<? super AssociationDetailData, ul.m_2> disconnect, final fm.a_2<ul.m_2> onJoin, final fm.a_2<ul.m_2> onCancel, final fm.l_2<? super String, ul.m_2> onQueryChange, final fm.a_2<ul.m_2> onSubmit, final fm.q_2<? super String, ? super String, ? super String, ul.m_2> onPrivacyAction, f1.h composer, final int changed1, final int changed2) {
        gm.i_2.i(associationList, "associationList");
        gm.i_2.i(researchList, "researchList");
        gm.i_2.i(customizationMap, "customizationMap");
        gm.i_2.i(onDialogChange, "onDialogChange");
        gm.i_2.i(onResearchDialogChange, "onResearchDialogChange");
        gm.i_2.i(researchDisconnect, "researchDisconnect");
        gm.i_2.i(disconnect, "disconnect");
        f1.h $composer = composer.z(-1095188898);
        Context context = $composer.o(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.h(-492369756);
        // Each state below is created only when the slot read by i() holds the marker f1.h.a_2.b,
        // and is then stored with B. Later passes of this function therefore get the same state
        // object back instead of a fresh default.
        Object localState = $composer.i();
        if (localState == f1.h.a_2.b) {
            localState = i1_2.Y(Boolean.TRUE, null, 2, null);
            $composer.B(localState);
        }
        $composer.I();
        final v0_2 showAssociationDialog = (v0_2) localState;
        $composer.h(-492369756);
        Object localState2 = $composer.i();
        if (localState2 == f1.h.a_2.b) {
            localState2 = i1_2.Y(Boolean.TRUE, null, 2, null);
            $composer.B(localState2);
        }
        $composer.I();
        final v0_2 showResearchDialog = (v0_2) localState2;
        if (associationList.isEmpty()) {
            showResearchDialog.setValue(Boolean.FALSE);
        } else if (researchList.isEmpty()) {
            showAssociationDialog.setValue(Boolean.FALSE);
        }
        $composer.h(-492369756);
        Object localState3 = $composer.i();
        if (localState3 == f1.h.a_2.b) {
            localState3 = i1_2.Y(Boolean.FALSE, null, 2, null);
            $composer.B(localState3);
        }
        $composer.I();
        // Whether the association disconnect dialog is open; it starts false and only an
        // association tap sets it true.
        final v0_2 showUserIdDialog = (v0_2) localState3;
        $composer.h(-492369756);
        Object localState4 = $composer.i();
        if (localState4 == f1.h.a_2.b) {
            localState4 = i1_2.Y("", null, 2, null);
            $composer.B(localState4);
        }
        $composer.I();
        // Label for the association dialog, filled on tap from the tapped entry's adminId or code.
        final v0_2 userIdText = (v0_2) localState4;
        $composer.h(-492369756);
        Object localState5 = $composer.i();
        if (localState5 == f1.h.a_2.b) {
            // Placeholder entry with null fields and zero numbers until a tap selects a real one;
            // the confirm callback sends whatever is held here at click time.
            localState5 = i1_2.Y(new AssociationDetailData(null, null, null, null, 0L, null, 0L, 0L, null, 511), null, 2, null);
            $composer.B(localState5);
        }
        $composer.I();
        final v0_2 selectedAssociation = (v0_2) localState5;
        $composer.h(-492369756);
        Object localState6 = $composer.i();
        if (localState6 == f1.h.a_2.b) {
            localState6 = i1_2.Y(Boolean.FALSE, null, 2, null);
            $composer.B(localState6);
        }
        $composer.I();
        // Whether the research disconnect dialog is open; it is the research counterpart of
        // showUserIdDialog.
        final v0_2 showResearchDisconnect = (v0_2) localState6;
        $composer.h(-492369756);
        Object localState7 = $composer.i();
        if (localState7 == f1.h.a_2.b) {
            localState7 = i1_2.Y("", null, 2, null);
            $composer.B(localState7);
        }
        $composer.I();
        final v0_2 researchCode = (v0_2) localState7;
        $composer.h(-492369756);
        Object localState8 = $composer.i();
        if (localState8 == f1.h.a_2.b) {
            // Placeholder research entry until a tap selects one; the research dialog takes its
            // label from this entry's code.
            localState8 = i1_2.Y(new ResearchDetailData(null, null, null, null, 0L, null, null, null, 255), null, 2, null);
            $composer.B(localState8);
        }
        $composer.I();
        final v0_2 selectedResearch = (v0_2) localState8;
        // Both dialog flags are cleared whenever showDialogs is false. A dialog that was open when
        // the caller turned showDialogs off therefore does not come back when it is turned on
        // again. The dialogs below are also gated on showDialogs.
        if (!showDialogs) {
            showResearchDisconnect.setValue(Boolean.FALSE);
            showUserIdDialog.setValue(Boolean.FALSE);
        }
        q1.h.a_2 modifier = q1.h.a_2.y;
        q1.h modifier2 = ye.d_2.G(p1_2.f(modifier, 0.0f, 1));
        q1.h decorated = o2_2.b(modifier2, o2_2.a(0, $composer, 0, 1), false, null, false, 14);
        $composer.h(-483455358);
        r0.e_2 arrangement = r0.e_2.a;
        j2.e0_2 columnPolicy = r0.o_2.a(r0.e_2.d, q1.a_2.a_3.k, $composer, 0);
        $composer.h(-1323940314);
        d3.b_2 density = $composer.o(CompositionLocalsKt.getLocalDensity());
        d3.j_2 layoutDirection = $composer.o(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.o(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(l2.f_2.f);
        fm.a_2<l2.f_2> factory = l2.f_2.a_2.b_4;
        fm.q_2<x1_2<l2.f_2>, f1.h, Integer, ul.m_2> materializer = j2.r_2.a(decorated);
        if (!($composer.M() instanceof f1.d_2)) {
            o0_2.k();
            throw null;
        }
        $composer.C();
        if ($composer.r()) {
            $composer.c(factory);
        } else {
            $composer.w();
        }
        $composer.K();
        f.c_2.R($composer, columnPolicy, l2.f_2.a_2.e_4);
        f.c_2.R($composer, density, l2.f_2.a_2.d_4);
        f.c_2.R($composer, layoutDirection, l2.f_2.a_2.f);
        x1_2 updater = a.h.b($composer, viewConfiguration, l2.f_2.a_2.g, $composer);
        ((m1.b_2) (Object) materializer).Y(updater, $composer, 0);
        $composer.h(2058660585);
        $composer.h(-1163856341);
        $composer.h(1306548395);
        // The association heading and separator are drawn only when there is at least one
        // association, so an empty list leaves no heading.
        if (!associationList.isEmpty()) {
            long fontSize = j9.b_2.E(24);
            $composer.h(-419554392);
            long textColor = ThemeColorReader.readLong($composer, $composer.o(PaidThemeKt.LocalColors), -1007099895);
            FontStyle fontStyle = $composer.o(PaidThemeKt.LocalFont);
            $composer.I();
            u4_2.b("MHSS", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle.getTitles().primary, $composer, 3078, 0, 65522);
            float spacing = ThemeDimens.spacing;
            float separatorHeight = ThemeDimens.separatorHeight;
            ed.a_2.d(j9.b_2.T(modifier, 0.0f, separatorHeight, 1), $composer, 0);
        }
        $composer.I();
        $composer.h(1306548751);
        // Each association becomes one AssociationItem followed by an element sized with 10, in
        // list order.
        for (final AssociationDetailData association : associationList) {
            String adminId = association.adminId;
            String timeStamp = association.timeStamp;
            String code = association.code;
            String email = association.email;
            // Customization is looked up by the entry's code. When the map has no matching key,
            // Map.get gives null, and that null is passed on to AssociationItem.
            SaaSCustomization customization = customizationMap.get(code);
            // Opens the disconnect dialog for the tapped association
            final class OpenAssociationDialog extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    onDialogChange.d0(Boolean.TRUE);
                    showUserIdDialog.setValue(Boolean.TRUE);
                    String adminCode = association.adminId;
                    userIdText.setValue(adminCode != null ? adminCode : association.code != null ? association.code : "");
                    selectedAssociation.setValue(association);
                    return ul.m_2.a;
                }

                public OpenAssociationDialog() {
                    super(0);
                }
            }
            // A new OpenAssociationDialog is built for every entry on every pass. Each one
            // captures its own association, so a tap selects the entry that was tapped.
            AssociationItemKt.AssociationItem(adminId, timeStamp, code, email, customization, onPrivacyAction, new OpenAssociationDialog(), $composer, ((changed2 << 3) & 458752) | 32768);
            ed.a_2.d(p1_2.i(q1.h.a_2.y, 10), $composer, 6);
        }
        $composer.I();
        $composer.h(1306549406);
        // The research heading appears only when at least one research entry exists.
        if (!researchList.isEmpty()) {
            long fontSize = j9.b_2.E(24);
            $composer.h(-419554392);
            AppColors colors = $composer.o(PaidThemeKt.LocalColors);
            $composer.I();
            long textColor = colors.getTextColor();
            $composer.h(-1007099895);
            FontStyle fontStyle = $composer.o(PaidThemeKt.LocalFont);
            $composer.I();
            u4_2.b("Research", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle.getTitles().primary, $composer, 3078, 0, 65522);
            float spacing = ThemeDimens.spacing;
            float separatorHeight = ThemeDimens.separatorHeight;
            ed.a_2.d(j9.b_2.T(modifier, 0.0f, separatorHeight, 1), $composer, 0);
        }
        $composer.I();
        $composer.h(1306549760);
        // Each research entry becomes a ResearchItem showing only its code and timestamp. It is
        // followed by an element sized with 20, where association items use 10.
        for (final ResearchDetailData research : researchList) {
            // Opens the disconnect dialog for the tapped research
            final class OpenResearchDialog extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    onDialogChange.d0(Boolean.TRUE);
                    showResearchDisconnect.setValue(Boolean.TRUE);
                    String researchCodeValue = research.code;
                    researchCode.setValue(researchCodeValue != null ? researchCodeValue : research.adminId != null ? research.adminId : "");
                    selectedResearch.setValue(research);
                    return ul.m_2.a;
                }

                public OpenResearchDialog() {
                    super(0);
                }
            }
            ResearchItemKt.ResearchItem(research.code, research.timeStamp, new OpenResearchDialog(), $composer, 0);
            ed.a_2.d(p1_2.i(q1.h.a_2.y, 20), $composer, 6);
        }
        $composer.I();
        $composer.h(-419554392);
        AppColors joinColors = $composer.o(PaidThemeKt.LocalColors);
        $composer.I();
        long joinTextColor = joinColors.getTextColor();
        $composer.h(-1007099895);
        FontStyle joinFontStyle = $composer.o(PaidThemeKt.LocalFont);
        $composer.I();
        // The join heading uses the secondary title font and passes 0 for the size, unlike the
        // group headings, which pass a size built from 24.
        u4_2.b("Join the research", null, joinTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, joinFontStyle.getTitles().secondary, $composer, 6, 0, 65530);
        float joinSpacing = ThemeDimens.spacing;
        float joinSeparatorHeight = ThemeDimens.separatorHeight;
        ed.a_2.d(j9.b_2.T(modifier, 0.0f, joinSeparatorHeight, 1), $composer, 0);
        int shiftedChanged = changed2 >> 3;
        // The code entry content receives onQueryChange and onSubmit, with false as its first
        // argument.
        ResearchCodeScreen.ResearchCodeContent(false, (fm.l_2) onQueryChange, (fm.a_2) onSubmit, $composer, (shiftedChanged & 896) | ((shiftedChanged & 112) | 6));
        if (!((1.0f > 0.0f ? 1 : 0) != 0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // This element has weight 1.0 with fill true, so it takes the column's leftover space
        // ahead of the consent content.
        a1_2 rowWeightModifier = new a1_2(1.0f, true, InspectableValueKt.getNoInspectorInfo());
        ed.a_2.d(rowWeightModifier, $composer, 0);
        $composer.h(1157296644);
        // The cancel wrapper is rebuilt only when N reports that onCancel changed or the slot is
        // still empty; otherwise the stored wrapper is reused.
        boolean $dirty = $composer.N(onCancel);
        Object localState9 = $composer.i();
        if ($dirty || localState9 == f1.h.a_2.b) {
            final class CancelAction extends gm.j_2 implements fm.a_2 {
                @Override
                public Object F() {
                    if (onCancel != null) {
                        onCancel.F();
                    }
                    return ul.m_2.a;
                }

                public CancelAction() {
                    super(0);
                }
            }
            localState9 = new CancelAction();
            $composer.B(localState9);
        }
        $composer.I();
        // The consent content gets onJoin directly and the stored cancel wrapper.
        ConsentScreen.Content(onJoin, (fm.a_2) localState9, $composer, changed2 & 14);
        $composer.I();
        $composer.I();
        $composer.J();
        $composer.I();
        $composer.I();
        $composer.h(1322511796);
        // The association dialog shows only while the caller allows dialogs and an association tap
        // has opened it.
        if (showDialogs && (Boolean) showUserIdDialog.getValue()) {
            String code2 = (String) userIdText.getValue();
            Boolean value = Boolean.valueOf(isLinked);
            $composer.h(1618982084);
            // The dismiss callback is rebuilt when isLinked, the flag state or onDialogChange
            // changes, so it always tests the current isLinked.
            boolean dirty2 = $composer.N(value) | $composer.N(showUserIdDialog) | $composer.N(onDialogChange);
            Object localState10 = $composer.i();
            if (dirty2 || localState10 == f1.h.a_2.b) {
                final class DismissAssociationDialog extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        if (!isLinked) {
                            showUserIdDialog.setValue(Boolean.FALSE);
                            onDialogChange.d0(Boolean.FALSE);
                        }
                        return ul.m_2.a;
                    }

                    public DismissAssociationDialog() {
                        super(0);
                    }
                }
                localState10 = new DismissAssociationDialog();
                $composer.B(localState10);
            }
            $composer.I();
            fm.a_2 onDismiss = (fm.a_2) localState10;
            $composer.h(511388516);
            boolean $dirty2 = $composer.N(disconnect) | $composer.N(selectedAssociation);
            Object localState11 = $composer.i();
            if ($dirty2 || localState11 == f1.h.a_2.b) {
                final class ConfirmAssociationDisconnect extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        disconnect.d0((AssociationDetailData) selectedAssociation.getValue());
                        return ul.m_2.a;
                    }

                    public ConfirmAssociationDisconnect() {
                        super(0);
                    }
                }
                localState11 = new ConfirmAssociationDisconnect();
                $composer.B(localState11);
            }
            $composer.I();
            // The label comes from userIdText, and the third argument is an empty string.
            DisconnectDialogKt.showDisconnectConfirm(code2, isLinked, "", onDismiss, (fm.a_2) localState11, $composer, (changed1 >> 6) & 112 | 384);
        }
        $composer.I();
        if (showDialogs && (Boolean) showResearchDisconnect.getValue()) {
            String researchCodeValue = ((ResearchDetailData) selectedResearch.getValue()).code;
            // A null research code is shown as an empty string.
            String safeCode = researchCodeValue == null ? "" : researchCodeValue;
            Boolean value = Boolean.valueOf(isLinked);
            $composer.h(1618982084);
            boolean dirty3 = $composer.N(value) | $composer.N(showResearchDisconnect) | $composer.N(onDialogChange);
            Object localState12 = $composer.i();
            if (dirty3 || localState12 == f1.h.a_2.b) {
                final class DismissResearchDialog extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        // Same rule as the association dismiss: only isLinked false closes the
                        // dialog and reports false.
                        if (!isLinked) {
                            showResearchDisconnect.setValue(Boolean.FALSE);
                            onDialogChange.d0(Boolean.FALSE);
                        }
                        return ul.m_2.a;
                    }

                    public DismissResearchDialog() {
                        super(0);
                    }
                }
                localState12 = new DismissResearchDialog();
                $composer.B(localState12);
            }
            $composer.I();
            fm.a_2 onResearchDismiss = (fm.a_2) localState12;
            $composer.h(511388516);
            boolean $dirty4 = $composer.N(researchDisconnect) | $composer.N(selectedResearch);
            Object localState13 = $composer.i();
            if ($dirty4 || localState13 == f1.h.a_2.b) {
                final class ConfirmResearchDisconnect extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        // Sends the research entry held at click time to researchDisconnect.
                        researchDisconnect.d0((ResearchDetailData) selectedResearch.getValue());
                        return ul.m_2.a;
                    }

                    public ConfirmResearchDisconnect() {
                        super(0);
                    }
                }
                localState13 = new ConfirmResearchDisconnect();
                $composer.B(localState13);
            }
            $composer.I();
            fm.a_2 onResearchConfirm = (fm.a_2) localState13;
            ResearchDisconnectDialogKt.DisconnectDialog(safeCode, isLinked, "", onResearchDismiss, onResearchConfirm, $composer, (changed1 >> 6) & 112 | 384);
        }
        // When P() yields a scope, the registered callback calls AssociationList again with every
        // original argument and the composer it is given.
        v1_2 endRestartGroup = $composer.P();
        if (endRestartGroup != null) {
            final class RestartAssociationList extends gm.j_2 implements fm.p {
                @Override
                public Object Z(Object composerArg, Object changedArg) {
                    f1.h composer3 = (f1.h) composerArg;
                    ((Number) changedArg).intValue();
                    AssociationListKt.AssociationList(associationList, researchList, customizationMap, isLinked, showDialogs, onDialogChange, showFlag, onResearchDialogChange, researchDisconnect, disconnect, onJoin, onCancel, onQueryChange, onSubmit, onPrivacyAction, composer3, androidx.activity.k_2.m0(changed1 | 1), androidx.activity.k_2.m0(changed2));
                    return ul.m_2.a;
                }

                public RestartAssociationList() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartAssociationList());
        }
    }
}
