package app.privacy.ui;

import app.theme.PaidThemeKt;
import app.theme.ThemeColors;

/**
 * The action slot of the app's snackbar (SnackbarKt.SnackbarHost): a "Dismiss" icon button that dismisses the shown
 * message and then calls the host's onDismiss.
 */
public final class SnackbarAction extends gm.j_2 implements fm.p {
    public final a1.w2_2 snackbarData;
    public final fm.a_2<ul.m_2> onDismiss;
    public final int flags;

    public SnackbarAction(a1.w2_2 snackbarData, fm.a_2<ul.m_2> onDismiss, int flags) {
        super(2);
        this.snackbarData = snackbarData;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object Z(Object composerObj, Object changedObj) {
        f1.h composer = (f1.h) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.D()) {
            a1.w2_2 data = snackbarData;
            fm.a_2<ul.m_2> dismiss = onDismiss;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                data.dismiss();
                dismiss.F();
                return kotlin.Unit.INSTANCE;
            };
            a1.o1_2.a(onClick, null, false, null,
                    (fm.p) f.c_2.k(composer, 1412207931, true, new DismissLabel()), composer, 24576, 14);
        } else {
            composer.g();
        }
        return ul.m_2.a;
    }

    /** The button's label. */
    static final class DismissLabel extends gm.j_2 implements fm.p {
        DismissLabel() {
            super(2);
        }

        @Override
        public Object Z(Object composerObj, Object changedObj) {
            f1.h composer = (f1.h) composerObj;
            if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.D()) {
                composer.h(-419554392);
                ThemeColors themeColors = composer.o(PaidThemeKt.localColors);
                composer.I();
                a1.u4_2.b("Dismiss", null, themeColors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.g();
            }
            return ul.m_2.a;
        }
    }
}
