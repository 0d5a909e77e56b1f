package app.similarity.actions;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import app.similarity.ui.TestButtonLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The self-test button under a score tile: "Take a test", or "Test Results" once today's test has a result. */
public final class ActionButtons {
    private ActionButtons() {}

    public static void Show(Function0<Unit> onAction, Function0<Unit> onSecondaryAction, Composer composer, int changed) {
        composer.h(-1839521437);
        ButtonKt.c(onAction, null, false, null, null, null, null, null, null,
                (Function3) f.c_2.k(composer, 1652238978, true, new TestButtonLabel(fm.a_2.of(onSecondaryAction))), composer,
                805306368, 510);
        composer.I();
    }
}
