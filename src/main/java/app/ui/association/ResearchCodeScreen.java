/*
 * Draws a research-code entry form as a column. The column holds a text field, an error line, and
 * a row with a submit button, which has extra ed.a_2.d items on both sides while showProgress is
 * true. Three remembered states drive it: queryState holds the typed value, focused sizes the
 * label, and showError shows the error text. Typing stores the new value and clears showError.
 * Submitting derives a code from the value and either sets showError when the code is empty or
 * hands it to onSubmit. The back callback goes to an icon button built inside the text field call.
 * The function also registers a handler that calls itself again with the same arguments.
 */
package app.ui.association;

import a1.c4_2;
import a1.e4_2;
import a1.o1_2;
import a1.p4_2;
import a1.u4_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s0_2;

import b5.i1_2;

import d3.j_2;

import f1.Composer;
import f1.MutableState;
import f1.d_2;
import f1.h1_2;
import f1.v1_2;
import f1.x1_2;

import fm.l_2;
import fm.p;
import fm.q_2;

import gm.Intrinsics;

import app.disclaimer.SubmitButtonKt;

import j2.e0_2;
import j2.r_2;

import java.util.Objects;

import l2.f_2;

import app.theme.PaidThemeKt;
import app.theme.TileColors;

import r0.e_2;
import r0.j1_2;
import r0.l1_2;
import r0.o_2;
import r0.p1_2;

import r2.y_2;

import t1.b0_2;

import ul.Unit;

import x2.w_2;

import ze.o0_2;

// Main content for Research Code Screen

public final class ResearchCodeScreen {
    /**
     * showProgress, onSubmit and back each own a bit group in changed, selected by the masks 14,
     * 112 and 896. When a group is zero, the checks below fill it in flags from out.d or out.p.
     */
    public static final void ResearchCodeContent(boolean showProgress,
                                                 l_2<? super String, Unit> onSubmit,
                                                 fm.a_2<Unit> back,
                                                 Composer composer,
                                                 int changed) {
        int flags = changed;
        Composer out = composer.z(168770443);
        // Example: changed 0 and out.d returning true gives flags 4, and a false result gives 2.
        // onSubmit then adds 32 or 16 and back adds 256 or 128 in the same way.
        if ((changed & 14) == 0) {
            flags = changed | (out.d(showProgress)
                    ? 4
                    : 2);
        }
        if ((changed & 112) == 0) {
            flags |= out.p(onSubmit)
                    ? 32
                    : 16;
        }
        if ((changed & 896) == 0) {
            flags |= out.p(back)
                    ? 256
                    : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128, the three values
        // chosen on a false answer. flags 146 masks to 146, so the body is skipped only if out.D()
        // is also true. flags 4|16|128=148 masks to 144, so the body runs.
        if ((flags & 731) != 146 || !out.D()) {
            // Each state follows the same pattern: if out.i() returns empty, a new state is built
            // and passed to out.B, and otherwise the returned object is used as it is. The three
            // blocks are read one after another in this fixed order.
            Object obj = out.i();
            Object empty = Composer.a_2.b;
            if (obj == empty) {
                // queryState starts as a w_2 built around an empty string. focused and showError
                // both start as FALSE.
                obj = i1_2.Y(new w_2("", 0L, null, 6), null, 2, null);
                out.B(obj);
            }
            final MutableState queryState = (MutableState) obj;
            obj = out.i();
            if (obj == empty) {
                obj = i1_2.Y(Boolean.FALSE, null, 2, null);
                out.B(obj);
            }
            final MutableState focused = (MutableState) obj;
            obj = out.i();
            if (obj == empty) {
                obj = i1_2.Y(Boolean.FALSE, null, 2, null);
                out.B(obj);
            }
            final MutableState showError = (MutableState) obj;
            out.h(-483455358);
            q1.h.a_2 modifierCompanion = q1.h.a_2.y;
            e_2 arrangement = e_2.a;
            e0_2 columnMeasurePolicy = o_2.a(e_2.d, q1.a_2.a_3.k, out, 0);
            out.h(-1323940314);
            h1_2<d3.b_2> localDensity = s0_2.e_4;
            d3.b_2 density = out.o(localDensity);
            h1_2<j_2> localLayoutDirection = s0_2.k_3;
            j_2 layoutDirection = out.o(localLayoutDirection);
            h1_2<e2_2> localViewConfiguration = s0_2.o_3;
            e2_2 viewConfiguration = out.o(localViewConfiguration);
            Objects.requireNonNull(f_2.f);
            fm.a_2<f_2> nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, Composer, Integer, Unit> columnContent = r_2.a(modifierCompanion);
            // throw null raises a NullPointerException, so this branch ends the call even if
            // o0_2.k() returns normally.
            if (!(out.M() instanceof d_2)) {
                o0_2.k();
                throw null;
            }
            out.C();
            if (out.r()) {
                out.c(nodeFactory);
            } else {
                out.w();
            }
            out.K();
            p<f_2, e0_2, Unit> setMeasurePolicy = f_2.a_2.e_4;
            f.c_2.R(out, columnMeasurePolicy, setMeasurePolicy);
            p<f_2, d3.b_2, Unit> setDensity = f_2.a_2.d_4;
            f.c_2.R(out, density, setDensity);
            p<f_2, j_2, Unit> setLayoutDirection = f_2.a_2.f;
            f.c_2.R(out, layoutDirection, setLayoutDirection);
            p<f_2, e2_2, Unit> setViewConfiguration = f_2.a_2.g;
            x1_2 columnUpdater = a.h.b(out, viewConfiguration, setViewConfiguration, out);
            Integer columnChanged = 0;
            ((m1.b_2) (Object) columnContent).Y(columnUpdater, out, columnChanged);
            out.h(2058660585);
            out.h(-1163856341);
            q1.h modifier = p1_2.h(modifierCompanion, 0.0F, 1);
            out.h(1157296644);
            // The focus handler is rebuilt only when out.N(focused) is true or nothing has been
            // stored yet. Otherwise the stored handler is reused.
            boolean focusedChanged = out.N(focused);
            Object focusHandler = out.i();
            if (focusedChanged || focusHandler == empty) {
                final class _FocusChangedHandler extends gm.j_2 implements l_2 {
                    @Override
                    public Object d0(Object arg) {
                        b0_2 focusState = (b0_2) arg;
                        Intrinsics.i(focusState, "it");
                        // focused takes focusState.e(). The label lambda reads this value to pick
                        // a size of 14 or 24.
                        focused.setValue(focusState.e());
                        return Unit.a;
                    }

                    public _FocusChangedHandler() {
                        super(1);
                    }
                }
                focusHandler = new _FocusChangedHandler();
                out.B(focusHandler);
            }
            out.I();
            // modifier3 attaches the focus handler to modifier and is passed to the text field
            // below.
            q1.h modifier3 = t1.b_2.a(modifier, (l_2) focusHandler);
            w_2 value = (w_2) queryState.getValue();
            y_2 textStyle = new y_2(0L, j9.b_2.E(24), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262141);
            boolean isError = (Boolean) showError.getValue();
            e4_2 textFieldDefaults = e4_2.a_5;
            v1.q_2.a_2 colorCompanion = v1.q_2.b;
            long backgroundColor = v1.q_2.h;
            out.h(-419554392);
            h1_2<TileColors> localTileColors = PaidThemeKt.LocalTileColors;
            TileColors tileColors = out.o(localTileColors);
            out.I();
            long iconColor = tileColors.getIcon();
            out.h(-419554392);
            TileColors borderColors = out.o(localTileColors);
            out.I();
            // Only backgroundColor, the tile icon color and the tile border color are supplied.
            // Every other color argument is 0L.
            c4_2 colors = textFieldDefaults.f(0L, 0L, backgroundColor, 0L, 0L, 0L, 0L, 0L, iconColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, borderColors.getBorder(), 0L, 0L, out, 384, 0, 1834747);
            out.h(511388516);
            boolean queryChanged = out.N(queryState);
            // The non-short-circuit | makes out.N run for both queryState and showError on every
            // pass, even when the first already returned true.
            boolean textHandlerChanged = queryChanged | out.N(showError);
            Object textHandler = out.i();
            if (textHandlerChanged || textHandler == empty) {
                final class _TextChangedHandler extends gm.j_2 implements l_2 {
                    @Override
                    public Object d0(Object arg) {
                        w_2 newValue = (w_2) arg;
                        Intrinsics.i(newValue, "it");
                        // Every edit also resets showError. After a failed submit, the error text
                        // goes away as soon as the value changes.
                        queryState.setValue(newValue);
                        showError.setValue(Boolean.FALSE);
                        return Unit.a;
                    }

                    public _TextChangedHandler() {
                        super(1);
                    }
                }
                textHandler = new _TextChangedHandler();
                out.B(textHandler);
            }
            out.I();
            l_2 onValueChange = (l_2) textHandler;
            final class _TextContent extends gm.j_2 implements p {
                @Override
                public Object Z(Object arg0, Object arg1) {
                    Composer inner = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && inner.D()) {
                        inner.g();
                    } else {
                        Object marker = f1.q_2.a;
                        // If focused is true the size is j9.b_2.E(14); if false it is E(24), the
                        // same 24 used by the field's textStyle.
                        long labelSize = j9.b_2.E(((Boolean) focused.getValue()).booleanValue() ? 14 : 24);
                        inner.h(-419554392);
                        TileColors labelColors = inner.o(PaidThemeKt.LocalTileColors);
                        inner.I();
                        u4_2.b("Enter Research Code", null, labelColors.getBorder(), labelSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131058);
                    }
                    return Unit.a;
                }

                public _TextContent() {
                    super(2);
                }
            }
            m1.a_2 textContent = f.c_2.k(out, 1855001309, true, new _TextContent());
            final class _BackButtonContent extends gm.j_2 implements p {
                @Override
                public Object Z(Object arg0, Object arg1) {
                    Composer inner = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && inner.D()) {
                        inner.g();
                    } else {
                        q1.h iconModifier = p1_2.m(q1.h.a_2.y, 24);
                        fm.a_2<Unit> onBack = back;
                        inner.h(1157296644);
                        boolean backChanged = inner.N(onBack);
                        Object clickHandler = inner.i();
                        // A ClickCallback wrapping back is stored and reused until inner.N(onBack)
                        // is true. ClickCallback ignores a null back when clicked.
                        if (backChanged || clickHandler == Composer.a_2.b) {
                            clickHandler = new ClickCallback(onBack);
                            inner.B(clickHandler);
                        }
                        inner.I();
                        fm.a_2 onClick = (fm.a_2) clickHandler;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        // The button's content is ComposableSingletons.scanAssociationCodeLambda,
                        // so this back action shows the ic_qr drawable.
                        o1_2.a(onClick, iconModifier, false, null, ComposableSingletons.scanAssociationCodeLambda,
                                inner, 24624, 12);
                    }
                    return Unit.a;
                }

                public _BackButtonContent(int changedFlags) {
                    super(2);
                }
            }
            m1.a_2 actionContent = f.c_2.k(out, 1145147834, true, new _BackButtonContent(flags));
            // The field receives the current value, the change handler, modifier3 and textStyle.
            // It also gets the label lambda as the seventh argument, the back-button lambda as the
            // tenth, isError from showError and the built colors.
            p4_2.b(value,
                    onValueChange,
                    modifier3,
                    false,
                    false,
                    textStyle,
                    (p) textContent,
                    null,
                    null,
                    (p) actionContent,
                    isError,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    colors,
                    out,
                    806879232,
                    24576,
                    506264);
            q1.h modifier4 = j9.b_2.W(modifierCompanion,
                    0.0F,
                    10,
                    0.0F,
                    14,
                    5);
            // The error Text is always emitted. When showError is false its text is empty.
            String errorText = ((Boolean) showError.getValue()).booleanValue()
                    ? "Please enter a valid Research Code"
                    : "";
            long fontSize = j9.b_2.E(12);
            out.h(-419554392);
            TileColors errorColors = out.o(localTileColors);
            out.I();
            // The error line uses the tile icon color at size 12.
            u4_2.b(errorText, modifier4, errorColors.getIcon(), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, out, 3120, 0, 131056);
            out.h(693286680);
            // The row reuses nodeFactory and the same four setters as the column. Only the measure
            // policy and the density, layout direction and view configuration read for the row
            // differ.
            e0_2 rowMeasurePolicy = j1_2.a(e_2.b, q1.a_2.a_3.h, out, 0);
            out.h(-1323940314);
            d3.b_2 rowDensity = out.o(localDensity);
            j_2 rowLayoutDirection = out.o(localLayoutDirection);
            e2_2 rowViewConfiguration = out.o(localViewConfiguration);
            q_2<x1_2<f_2>, Composer, Integer, Unit> rowContent = r_2.a(modifierCompanion);
            if (!(out.M() instanceof d_2)) {
                o0_2.k();
                throw null;
            }
            out.C();
            if (out.r()) {
                out.c(nodeFactory);
            } else {
                out.w();
            }
            x1_2 rowUpdater = a.m_2.b(out, out, rowMeasurePolicy, setMeasurePolicy, out, rowDensity, setDensity, out,
                    rowLayoutDirection, setLayoutDirection, out, rowViewConfiguration, setViewConfiguration, out);
            Integer rowChanged = 0;
            ((m1.b_2) (Object) rowContent).Y(rowUpdater, out, rowChanged);
            out.h(2058660585);
            out.h(-678309503);
            l1_2 rowScope = l1_2.a_5;
            out.h(1032738381);
            // This ed.a_2.d call and the one after SubmitButton use identical arguments. With
            // showProgress true the button sits between them, and with false the row holds only
            // the button.
            if (showProgress) {
                ed.a_2.d(a7.k_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), out, 0);
            }
            out.I();
            out.h(1618982084);
            boolean queryStateChanged = out.N(queryState);
            // The submit handler depends on queryState, showError and onSubmit. A change reported
            // for any of them rebuilds it, and | makes all three out.N calls run every time.
            boolean submitChanged = queryStateChanged | out.N(showError) | out.N(onSubmit);
            Object submitHandler = out.i();
            if (submitChanged || submitHandler == empty) {
                final class _SubmitHandler extends gm.j_2 implements fm.a_2 {
                    @Override
                    public Object F() {
                        // The code is built from the current value's a_5.y through pm.m_2.c1, then
                        // toString. If that gives "" (length 0), only showError becomes TRUE and
                        // onSubmit is not called.
                        String code = pm.m_2.c1(((w_2) queryState.getValue()).a_5.y).toString();
                        if (code.length() == 0) {
                            showError.setValue(Boolean.TRUE);
                        } else {
                            l_2<? super String, Unit> callback = onSubmit;
                            // With a null onSubmit, a non-empty code is dropped and no error is
                            // shown.
                            if (callback != null) {
                                callback.d0(code);
                            }
                        }
                        return Unit.a;
                    }

                    public _SubmitHandler() {
                        super(0);
                    }
                }
                submitHandler = new _SubmitHandler();
                out.B(submitHandler);
            }
            out.I();
            SubmitButtonKt.SubmitButton(null, 0.0F, null, false, (fm.a_2) submitHandler, (f1.h) out, 0, 15);
            if (showProgress) {
                ed.a_2.d(a7.k_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), out, 0);
            }
            out.I();
            out.I();
            out.J();
            out.I();
            out.I();
            out.I();
            out.I();
            out.J();
            out.I();
            out.I();
        } else {
            // Reached only when flags masks to 146 and out.D() is true, so nothing in the form is
            // rebuilt on this pass.
            out.g();
        }

        // When out.P() returns a scope, the handler passed to scope.a calls ResearchCodeContent
        // with the same showProgress, onSubmit and back. A null scope registers nothing.
        v1_2 scope = out.P();
        if (scope != null) {
            final class _RecomposeHandler extends gm.j_2 implements p {
                @Override
                public Object Z(Object arg0, Object arg1) {
                    Composer inner = (Composer) arg0;
                    ((Number) arg1).intValue();
                    ResearchCodeScreen.ResearchCodeContent(showProgress,
                            onSubmit,
                            back,
                            inner,
                            androidx.activity.k_2.m0(changed | 1));
                    return Unit.a;
                }

                public _RecomposeHandler() {
                    super(2);
                }
            }
            scope.a(new _RecomposeHandler());
        }
    }
}
