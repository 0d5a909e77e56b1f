/*
 * Composable body laying out title text, a lock icon, an optional button and an Unlock submit
 * button in a padded column. The optional button appears only when onCancel is non-null. Its
 * handler is a FallbackAction built from onRegister and onCancel, and its label comes from
 * ButtonLabelContent, which looks only at whether onRegister is null. The Unlock button's handler
 * is a ToggleUnlockAction over the shared MutableState. Each handler is read back with
 * composer.i() and rebuilt only when composer.N flags an input or the read value is
 * Composer.Companion.b.
 */
package app.similarity.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.quanelia.behavidence.R;

import app.disclaimer.SubmitButtonKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.MarstTheme;
import app.theme.PaidThemeKt;

public final class UnlockContent extends Lambda implements Function2 {
    /**
     * Caller-supplied bits: shifted right by 3, masked with 0xe and combined with 0x30, they
     * become the title text's flags.
     */
    public final int $$dirty;
    public final MutableState<Boolean> $mutableShowRegistrationDialog;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onRegister;
    public final String $text;

    public UnlockContent(String text, int dirty, Function0<Unit> onCancel, MutableState<Boolean> mutableState, Function0<Unit> onRegister, int flags) {
        super(2);
        this.$text = text;
        this.$$dirty = dirty;
        this.$onCancel = onCancel;
        this.$onRegister = onRegister;
        this.$mutableShowRegistrationDialog = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags masked with 11 equal 2 and composer.D() returns true,
        // composer.g() is called and nothing is emitted.
        if ((changed & 11) == 2 && composer.D()) {
            composer.g();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.y;
        // One value of 10 serves both the column padding and the Unlock button's last spacing
        // argument.
        float padding = 10;
        Modifier columnModifier = j9.b_2.P(companion, padding);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.l;
        Arrangement arrangement = Arrangement.a;
        Arrangement.Vertical verticalArrangement = Arrangement.e;
        String str = this.$text;
        int dirty = this.$$dirty;
        Function0<Unit> onCancel = this.$onCancel;
        Function0<Unit> onRegister = this.$onRegister;
        MutableState<Boolean> mutableState = this.$mutableShowRegistrationDialog;
        composer.h(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.h(-1323940314);
        // Density, layout direction and view configuration are read here, then written onto the
        // node after it is created below.
        Density density = composer.o(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = composer.o(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = composer.o(CompositionLocalsKt.o_3);
        Objects.requireNonNull(ComposeUiNode.f);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.a(columnModifier);
        // If composer.M() is not an Applier, ze.o0_2.k() is called and the method ends by
        // throwing.
        if (!(composer.M() instanceof Applier)) {
            ze.o0_2.k();
            throw null;
        }
        composer.C();
        // Exactly one branch runs: composer.c gets the node constructor when composer.r() is true,
        // and composer.w() is called otherwise.
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.w();
        }
        composer.K();
        f.c_2.R(composer, measurePolicy, ComposeUiNode.Companion.e_4);
        f.c_2.R(composer, density, ComposeUiNode.Companion.d_4);
        f.c_2.R(composer, layoutDirection, ComposeUiNode.Companion.f);
        SkippableUpdater updater = a.h.b(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
        // The column's modifier content runs once here, with 0 as its flags.
        Integer zero = 0;
        ((m1.b_2) (Object) content).invoke(updater, composer, zero);
        // The four composer.h calls with keys -483455358, -1323940314, 2058660585 and -1163856341
        // have no composer.I in this method, and a.i_2.a(composer) is the final call, so keep that
        // call last.
        composer.h(2058660585);
        composer.h(-1163856341);
        Modifier textModifier = SizeKt.h(companion, 0.0F, 1);
        composer.h(-1007099895);
        MarstTheme marstTheme = composer.o(PaidThemeKt.LocalMarstTheme);
        composer.I();
        TextStyle textStyle = marstTheme.getTypography().titleStyle;
        // Example flags: a dirty value of 0x10 gives (0x10 >> 3 & 0xe) | 0x30 = 0x2 | 0x30 = 0x32.
        TextKt.b(str, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                dirty >> 3 & 0xe | 0x30, 0, 65020);
        Modifier iconModifier = SizeKt.m(j9.b_2.W(companion, 0.0F, 40, 0.0F, 30, 5), 50);
        ImageKt.a(ed.a_2.P(R.drawable.ic_lock_icon, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 56, 120);
        composer.h(-294059103);
        // The composer.h(-294059103) and composer.I pair around this block runs whether or not the
        // button is emitted.
        if (onCancel != null) {
            composer.h(511388516);
            // The single | is not short-circuit, so composer.N runs for both callbacks on every
            // pass.
            boolean changedState = composer.N(onRegister) | composer.N(onCancel);
            Object onClick = composer.i();
            // Otherwise the handler read back from the composer is reused unchanged.
            if (changedState || onClick == Composer.Companion.b) {
                // Both callbacks go through fm.a_2.of before reaching FallbackAction, with
                // onRegister first and onCancel second.
                onClick = new FallbackAction(fm.a_2.of(onRegister), fm.a_2.of(onCancel));
                composer.B(onClick);
            }
            composer.I();
            // The label lambda receives onRegister: it shows "Take a test" when onRegister is null
            // and "Test Results" otherwise.
            ButtonKt.c((Function0) onClick, null, false, null, null, null, null, null, null,
                    (Function3) f.c_2.k(composer, 1652238978, true, new ButtonLabelContent(onRegister)), composer, 805306368, 510);
        }
        composer.I();
        // Button modifier: SizeKt.p with 130, followed by j9.b_2.W that reuses the shared padding
        // value.
        Modifier buttonModifier = j9.b_2.W(SizeKt.p(companion, 130), 0.0F, 0.0F, 0.0F, padding, 7);
        float offset = 0;
        composer.h(1157296644);
        // The Unlock handler depends only on mutableState, so one composer.N check decides whether
        // it is rebuilt.
        boolean stateChanged = composer.N(mutableState);
        Object onUnlock = composer.i();
        if (stateChanged || onUnlock == Composer.Companion.b) {
            onUnlock = new ToggleUnlockAction(mutableState);
            composer.B(onUnlock);
        }
        composer.I();
        // The Unlock button is emitted on every pass, unlike the optional button above it.
        SubmitButtonKt.SubmitButton(buttonModifier, offset, "Unlock", false, (Function0) onUnlock, composer, 438, 8);
        a.i_2.a(composer);
    }
}
