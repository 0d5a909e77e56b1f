/*
 * Composes a dialog screen from a top bar and a scrolling column, then registers a restart that
 * repeats the call with the same arguments. ResearchDialog folds the defaults mask and the
 * composer's p and N checks into a dirty word, then either lets g() skip the body or builds it.
 * TopBarLambda hands onDismiss to a BackButtonLambda, while ContentLambda shows an icon, HTML text
 * and a Next button that runs onButton through a cached ButtonClickLambda, scrolling with the
 * ScrollState made just before it.
 */
package app.codequestion;

import a1.k2_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;

import f1.Applier;
import f1.Composer;
import f1.ProvidableCompositionLocal;
import f1.ScopeUpdateScope;
import f1.SkippableUpdater;

import java.util.Objects;

import o0.ScrollState;
import o0.l1_2;
import o0.o2_2;

import r0.PaddingValues;
import r0.j1_2;
import r0.p1_2;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.ThemeDimens;
import app.theme.TileColors;

import app.html.HtmlTextKt;

import app.disclaimer.SubmitButtonKt;

public final class ResearchDialogKt {
    /**
     * onDismiss and onButton must be non-null. Bits 1, 2 and 4 of defaults mark onDismiss,
     * onButton and text as defaulted, but only text gets a substitute value; changed carries the
     * caller's flags for the three arguments in the groups masked by 14, 112 and 896.
     */
    public static final void ResearchDialog(fm.Function0<ul.Unit> onDismiss, fm.Function0<ul.Unit> onButton, String text, Composer composer, int changed, int defaults) {
        int dirty;
        String str;
        gm.Intrinsics.i(onDismiss, "onDismiss");
        gm.Intrinsics.i(onButton, "onButton");
        // No path returns early, so the restart registration at P() below runs after the skip
        // branch as well as after a full build.
        Composer startedComposer = composer.z(1306306714);
        // Record which arguments are defaulted or changed since the last composition.
        int dismissDefaulted = defaults & 1;
        // A defaulted onDismiss ORs in 6 without asking p; otherwise p(onDismiss) is consulted
        // only when the caller's bits under 14 are all zero.
        if (dismissDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Trace with defaults 0 and changed 0: p(onDismiss) false gives 2, p(onButton) false
            // adds 16, and N(text) false adds 128, so dirty becomes 146.
            dirty = (startedComposer.p(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int buttonDefaulted = defaults & 2;
        if (buttonDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.p(onButton) ? 32 : 16;
        }
        int textDefaulted = defaults & 4;
        // A defaulted text sets 384, and the body later swaps in an empty string; if the caller
        // already set bits under 896, N(text) is never asked.
        if (textDefaulted != 0) {
            dirty |= 384;
            str = text;
        } else if ((changed & 896) == 0) {
            str = text;
            dirty |= startedComposer.N(text) ? 256 : 128;
        } else {
            str = text;
        }
        // With the traced 146, 146 & 731 = 146, so a true D() sends control to g() and nothing
        // below is emitted. A 4, 32 or 256 taken in place of 2, 16 or 128 makes the masked value
        // differ.
        if ((dirty & 731) == 146 && startedComposer.D()) {
            startedComposer.g();
        } else {
            // The substitute is applied only on this path; after the skip branch, str still holds
            // the passed text, and that is what RestartLambda captures.
            if (textDefaulted != 0) {
                str = "";
            }
            Object ignored = f1.q_2.a;
            // Created before ContentLambda and captured by it, so its scroll modifier keeps using
            // this one ScrollState each time the content runs.
            ScrollState scrollState = o2_2.a(0, startedComposer, 0, 1);
            int ignoredFlag = q1.Modifier.p_2;
            q1.Modifier.Companion modifier = q1.Modifier.Companion.y;
            startedComposer.h(-419554392);
            Object groupIgnored = f1.q_2.a;
            TileColors tileColors = startedComposer.o(PaidThemeKt.LocalColors);
            startedComposer.I();
            // The brush from the LocalColors TileColors becomes the background of the modifier
            // that k2_2.a receives as its first argument.
            q1.Modifier backgroundModifier = androidx.activity.k_2.q(modifier, tileColors.getBrush(), null, 0.0f, 6);
            // dirty is assigned more than once, so the local classes below cannot capture it;
            // dirtyFlags is the effectively final copy they use.
            int dirtyFlags = dirty;
            final class TopBarLambda extends gm.Lambda implements fm.Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer barComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && barComposer.D()) {
                        barComposer.g();
                    } else {
                        Object ignored = f1.q_2.a;
                        v1.Color.Companion colorCompanion = v1.Color.b;
                        long backgroundColor = v1.Color.h;
                        TopBarComposables topBarComposables = TopBarComposables.INSTANCE;
                        // BackButtonLambda gets onDismiss and dirtyFlags and forwards dirtyFlags &
                        // 14, the onDismiss group, so the back control receives the flags this
                        // call computed for onDismiss.
                        a1.d_2.c(TopBarComposables.emptyTitleLambda, null, (fm.Function2) f.c_2.k(barComposer, 950487385, true, new BackButtonLambda(onDismiss, dirtyFlags)), null, backgroundColor, 0L, 0,
                                barComposer, 1597830, 42);
                    }
                    return ul.Unit.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            m1.a_2 topBar = f.c_2.k(startedComposer, -2101294113, true, new TopBarLambda());
            v1.Color.Companion colorCompanion = v1.Color.b;
            long backgroundColor = v1.Color.h;
            // Another effectively final copy, this one of str after any substitution, for
            // ContentLambda to capture.
            String dialogText = str;
            final class ContentLambda extends gm.Lambda implements fm.Function3 {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer scaffoldComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    gm.Intrinsics.i(padding, "it");
                    // N(padding) adds 4 or 2 only when the caller left the bits under 14 empty;
                    // the skip needs the result, masked with 91, to equal 18.
                    if ((((intValue & 14) == 0 ? intValue | (scaffoldComposer.N(padding) ? 4 : 2) : intValue) & 91) == 18 && scaffoldComposer.D()) {
                        scaffoldComposer.g();
                    } else {
                        q1.Modifier.Companion companion = q1.Modifier.Companion.y;
                        ed.a_2.d(j9.b_2.O(companion, padding), scaffoldComposer, 0);
                        q1.Modifier scrollModifier = o2_2.b(companion, scrollState, false, null, false, 14);
                        float horizontalPadding = 20;
                        q1.Modifier columnModifier = j9.b_2.W(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, 10, 2);
                        String textValue = dialogText;
                        int flags = dirtyFlags;
                        fm.Function0<ul.Unit> buttonAction = onButton;
                        scaffoldComposer.h(-483455358);
                        r0.Arrangement arrangement = r0.Arrangement.a;
                        j2.MeasurePolicy columnPolicy = r0.o_2.a(r0.Arrangement.d, q1.Alignment.Companion.k, scaffoldComposer, 0);
                        scaffoldComposer.h(-1323940314);
                        ProvidableCompositionLocal<d3.Density> localDensity = (ProvidableCompositionLocal) androidx.compose.ui.platform.s0_2.e_4;
                        d3.Density density = scaffoldComposer.o(localDensity);
                        ProvidableCompositionLocal<d3.LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) androidx.compose.ui.platform.s0_2.k_3;
                        d3.LayoutDirection layoutDirection = scaffoldComposer.o(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) androidx.compose.ui.platform.s0_2.o_3;
                        ViewConfiguration viewConfiguration = scaffoldComposer.o(localViewConfiguration);
                        Objects.requireNonNull(l2.ComposeUiNode.f);
                        fm.Function0<l2.ComposeUiNode> nodeConstructor = l2.ComposeUiNode.Companion.b_4;
                        fm.Function3<SkippableUpdater<l2.ComposeUiNode>, Composer, Integer, ul.Unit> columnMaterializer = j2.r_2.a(columnModifier);
                        // When M() does not return an Applier, ze.o0_2.k() runs and the method
                        // throws before any node exists; the row repeats this check.
                        if (!(scaffoldComposer.M() instanceof Applier)) {
                            ze.o0_2.k();
                            throw null;
                        }
                        scaffoldComposer.C();
                        // r() picks between c(nodeConstructor) and w(). Either way, K() follows,
                        // then the three f.c_2.R calls that pass the measure policy, density and
                        // layout direction with their ComposeUiNode.Companion setters.
                        if (scaffoldComposer.r()) {
                            scaffoldComposer.c(nodeConstructor);
                        } else {
                            scaffoldComposer.w();
                        }
                        scaffoldComposer.K();
                        fm.Function2<l2.ComposeUiNode, j2.MeasurePolicy, ul.Unit> setMeasurePolicy = l2.ComposeUiNode.Companion.e_4;
                        f.c_2.R(scaffoldComposer, columnPolicy, setMeasurePolicy);
                        fm.Function2<l2.ComposeUiNode, d3.Density, ul.Unit> setDensity = l2.ComposeUiNode.Companion.d_4;
                        f.c_2.R(scaffoldComposer, density, setDensity);
                        fm.Function2<l2.ComposeUiNode, d3.LayoutDirection, ul.Unit> setLayoutDirection = l2.ComposeUiNode.Companion.f;
                        f.c_2.R(scaffoldComposer, layoutDirection, setLayoutDirection);
                        fm.Function2<l2.ComposeUiNode, ViewConfiguration, ul.Unit> setViewConfiguration = l2.ComposeUiNode.Companion.g;
                        SkippableUpdater columnUpdater = a.h.b(scaffoldComposer, viewConfiguration, setViewConfiguration, scaffoldComposer);
                        Integer columnZero = 0;
                        ((m1.b_2) (Object) columnMaterializer).invoke(columnUpdater, scaffoldComposer, columnZero);
                        scaffoldComposer.h(2058660585);
                        scaffoldComposer.h(-1163856341);
                        float unusedSpacing = ThemeDimens.defaultSpacing;
                        float spacing = ThemeDimens.sectionSpacing;
                        // Column children come in this order: a sectionSpacing element, the tinted
                        // icon, a second sectionSpacing element, the HTML text, then the button
                        // row.
                        ed.a_2.d(j9.b_2.P(companion, spacing), scaffoldComposer, 0);
                        y1.Painter painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_research, scaffoldComposer, 0);
                        scaffoldComposer.h(-419554392);
                        TileColors iconColors = scaffoldComposer.o(PaidThemeKt.LocalColors);
                        scaffoldComposer.I();
                        long tint = iconColors.getSurface();
                        // From API level 29 the filter comes from v1.j_2.a.a; below that, an
                        // Android PorterDuffColorFilter is built from the tint converted by
                        // f.c_2.T and the mode from ed.a_2.a0. Both branches pass the same 5, so a
                        // change to it must be made in both.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v1.j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(f.c_2.T(tint), ed.a_2.a0(5));
                        l1_2.a(painter, "", null, null, null, 0.0f, new v1.ColorFilter(filter), scaffoldComposer, 56, 60);
                        ed.a_2.d(j9.b_2.P(companion, spacing), scaffoldComposer, 0);
                        scaffoldComposer.h(-1007099895);
                        FontStyle fontStyle = scaffoldComposer.o(PaidThemeKt.LocalFont);
                        scaffoldComposer.I();
                        // flags >> 6 & 14 moves the text group from the 896 bits down to the
                        // lowest group. With the traced dirty 146, 146 >> 6 is 2 and 2 & 14 = 2,
                        // which is what HtmlText receives.
                        HtmlTextKt.HtmlText(textValue, null, fontStyle.getTypography().bodyStyle.a.b, false, scaffoldComposer, flags >> 6 & 14, 10);
                        q1.Modifier rowModifier = p1_2.h(companion, 0.0f, 1);
                        r0.Arrangement.e_3 rowArrangement = r0.Arrangement.f;
                        scaffoldComposer.h(693286680);
                        j2.MeasurePolicy rowPolicy = j1_2.a(rowArrangement, q1.Alignment.Companion.h, scaffoldComposer, 6);
                        scaffoldComposer.h(-1323940314);
                        d3.Density rowDensity = scaffoldComposer.o(localDensity);
                        d3.LayoutDirection rowLayoutDirection = scaffoldComposer.o(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = scaffoldComposer.o(localViewConfiguration);
                        fm.Function3<SkippableUpdater<l2.ComposeUiNode>, Composer, Integer, ul.Unit> rowMaterializer = j2.r_2.a(rowModifier);
                        if (!(scaffoldComposer.M() instanceof Applier)) {
                            ze.o0_2.k();
                            throw null;
                        }
                        scaffoldComposer.C();
                        if (scaffoldComposer.r()) {
                            scaffoldComposer.c(nodeConstructor);
                        } else {
                            scaffoldComposer.w();
                        }
                        // a.m_2.b takes, in one call, the row policy, density, layout direction
                        // and view configuration with the same setters the column handed
                        // separately to f.c_2.R and a.h.b, and returns the row's SkippableUpdater.
                        SkippableUpdater rowUpdater = a.m_2.b(scaffoldComposer, scaffoldComposer, rowPolicy, setMeasurePolicy, scaffoldComposer, rowDensity, setDensity, scaffoldComposer, rowLayoutDirection, setLayoutDirection, scaffoldComposer, rowViewConfiguration, setViewConfiguration, scaffoldComposer);
                        Integer rowZero = 0;
                        ((m1.b_2) (Object) rowMaterializer).invoke(rowUpdater, scaffoldComposer, rowZero);
                        scaffoldComposer.h(2058660585);
                        scaffoldComposer.h(-678309503);
                        q1.Modifier buttonModifier = p1_2.p(companion, 100);
                        scaffoldComposer.h(1157296644);
                        boolean actionChanged = scaffoldComposer.N(buttonAction);
                        Object remembered = scaffoldComposer.i();
                        // The slot value from i() is reused unless N(buttonAction) reports a
                        // change or the slot holds Composer.Companion.b. Only then is a new
                        // ButtonClickLambda made and stored with B, so the button's click lambda
                        // follows onButton.
                        if (actionChanged || remembered == Composer.Companion.b) {
                            remembered = new ButtonClickLambda(buttonAction);
                            scaffoldComposer.B(remembered);
                        }
                        scaffoldComposer.I();
                        SubmitButtonKt.SubmitButton(buttonModifier, 0.0f, "Next", false, (fm.Function0) remembered, (f1.h) scaffoldComposer, 390, 10);
                        // The closing calls mirror the openings in reverse: two I() for
                        // h(-678309503) and h(2058660585), J() for the row's C(), and two I() for
                        // h(-1323940314) and h(693286680); the same four then close the column. An
                        // h or C added above needs its match here.
                        scaffoldComposer.I();
                        scaffoldComposer.I();
                        scaffoldComposer.J();
                        scaffoldComposer.I();
                        scaffoldComposer.I();
                        scaffoldComposer.I();
                        scaffoldComposer.I();
                        scaffoldComposer.J();
                        scaffoldComposer.I();
                        scaffoldComposer.I();
                    }
                    return ul.Unit.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            m1.a_2 content = f.c_2.k(startedComposer, 1571623000, true, new ContentLambda());
            // k2_2.a takes the background modifier, the topBar wrapper in its third position,
            // v1.Color.h, and then ContentLambda's wrapper, keyed 1571623000.
            k2_2.a(backgroundModifier, null, (fm.Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (fm.Function3) content, startedComposer, 384, 12779520, 98298);
        }
        // P() can return null; a restart is registered only when it returns a scope.
        ScopeUpdateScope scope = startedComposer.P();
        if (scope != null) {
            String restartText = str;
            final class RestartLambda extends gm.Lambda implements fm.Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart repeats the call with the same onDismiss, onButton, restartText
                    // and defaults, passing changed | 1 through k_2.m0; for example, changed 0
                    // becomes 1 before m0.
                    ResearchDialogKt.ResearchDialog(onDismiss, onButton, restartText, nextComposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return ul.Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
