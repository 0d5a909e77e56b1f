/*
 * Holds the expanded-notice content for DisclaimerPanel: DisclaimerText wrapped once as a static
 * composable lambda with a fixed key. It is passed to AnimatedVisibility, which shows it while the
 * panel is expanded.
 */
package app.disclaimer;

import f.ComposeKt;

import f1.Composer;

import fm.Function3;

import l0.AnimatedVisibilityScope;

import ul.Unit;

// Content shown when the disclaimer is expanded.
public final class VisibilityHolder {
    public static final VisibilityHolder INSTANCE = null;

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> disclaimerContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposeKt.composableLambdaInstance(74336491, false,
            DisclaimerText.INSTANCE);
}
