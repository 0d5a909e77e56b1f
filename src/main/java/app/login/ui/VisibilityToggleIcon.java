/*
 * Trailing button of the new-password field. It chooses an eye drawable and an accessibility text
 * from state.passwordVisible, draws them through IconLabelContent, and sends clicks to
 * TogglePasswordVisibilityAction.
 */
package app.login.ui;

import a1.o1_2;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleIcon extends Lambda implements Function2 {
    public final SignInAndUpState state;
    public final LoginViewModel viewModel;

    public VisibilityToggleIcon(SignInAndUpState state, LoginViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.h composer = (f1.h) obj;
        // Skipped only when the flags masked with 0xb equal 2 and composer.D() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.g();
        } else {
            Object composerMarker = f1.q_2.a;
            int iconRes;
            // A true passwordVisible shows ic_baseline_visibility with "Hide password", so the
            // icon reflects the current state while the text names the action. False shows
            // ic_baseline_visibility_off with "Show password".
            if (this.state.passwordVisible) {
                composer.h(1359657747);
                iconRes = com.quanelia.behavidence.R.drawable.ic_baseline_visibility;
            } else {
                composer.h(1359657852);
                iconRes = com.quanelia.behavidence.R.drawable.ic_baseline_visibility_off;
            }
            y1.b_2 painterInstance = ed.a_2.P(iconRes, composer, 0);
            composer.I();
            SignInAndUpState state = this.state;
            String str = state.passwordVisible ? "Hide password" : "Show password";
            // Apart from its numeric keys and helper classes, this matches VisibilityIconContent.
            // Both send the same PasswordVisible request, so either button toggles both fields.
            o1_2.a(new TogglePasswordVisibilityAction(this.viewModel, state), null, false, null, (Function2) f.c_2.k(composer, -1248121313, true, new IconLabelContent(painterInstance, str)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
