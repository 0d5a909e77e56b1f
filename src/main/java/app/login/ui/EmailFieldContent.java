/*
 * Builds the leading icon for an email field as a two-argument composable lambda. It takes a
 * Composer and a change mask, loads the ic_email drawable, and picks a theme color based on
 * whether the captured state holds an email error. It then hands the painter, the text "email
 * input" and that color to p1_2.a.
 */
package app.login.ui;

import a1.p1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.ThemeLocals;

public final class EmailFieldContent extends Lambda implements Function2 {
    /**
     * Captured state read on every invocation; only its emailError decides which theme color the
     * icon gets.
     */
    public final SignInAndUpState uiState;

    public EmailFieldContent(SignInAndUpState signInAndUpState) {
        super(2);
        this.uiState = signInAndUpState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change mask ANDed with 11 equals 2 and the composer allows skipping, so
        // the previous composition's output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerMarker = f1.q_2.a;
            y1.b_2 painter = ed.a_2.P(com.quanelia.behavidence.R.drawable.ic_email, composer, 0);
            long iconColor;
            // The icon takes the error color while the email has an error.
            if (uiState.emailError != null) {
                composer.startReplaceableGroup(-419554392);
                AppColors colors = composer.consume(ThemeLocals.LocalAppColors);
                composer.endReplaceableGroup();
                iconColor = colors.getError();
            } else {
                composer.startReplaceableGroup(-419554392);
                AppColors colors = composer.consume(ThemeLocals.LocalAppColors);
                composer.endReplaceableGroup();
                iconColor = colors.getIcon();
            }
            p1_2.a(painter, "email input", null,
                                 iconColor, composer, 0x38, 4);
        }
        return Unit.INSTANCE;
    }
}
