/*
 * Composable content for the expanded part of the disclaimer: it reads the theme's body text style
 * and text color and renders a second notice paragraph. VisibilityHolder wraps the singleton
 * INSTANCE, and DisclaimerPanel passes that wrapper to AnimatedVisibility. AnimatedVisibility
 * invokes it with its scope, the composer and change flags.
 */
package app.disclaimer;

import a1.Text;

import f1.Composer;

import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import l0.AnimatedVisibilityScope;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import r2.TextStyle;

import ul.Unit;

public final class DisclaimerText extends Lambda implements Function3 {
    public static final DisclaimerText INSTANCE = new DisclaimerText();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the animated-visibility scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // There is no skip check: the flags are read and ignored, so the text is redrawn each time
        // the lambda runs.
        composer.startReplaceableGroup(-1007099895);
        FontStyle typography = composer.consume(PaidThemeKt.LocalFont);
        composer.endReplaceableGroup();
        TextStyle textStyle = typography.getFontFamily().body;
        composer.startReplaceableGroup(-419554392);
        TileColors colors = composer.consume(PaidThemeKt.LocalColors);
        composer.endReplaceableGroup();
        // The two leading line breaks leave a blank line between this paragraph and the main
        // disclaimer text above it.
        Text.render("\n\nThis information is not designed to replace a physician\u2019s independent judgemenet about the appropriateness or risks of a procedure for a given patient. Always consult your doctor about your medical conditions.",
                null, colors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        return Unit.INSTANCE;
    }

    public DisclaimerText() {
        super(3);
    }
}
