/*
 * Click action for the visibility button of the new-password field. It sends
 * SignInAction.PasswordVisible with the inverse of the captured flag, so a click while text is
 * hidden asks for it to be shown.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TogglePasswordVisibilityAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;
    public final SignInAndUpState state;

    public TogglePasswordVisibilityAction(LoginViewModel viewModel, SignInAndUpState state) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag comes from the snapshot captured at composition, so repeated clicks before the
        // next composition all send the same value.
        this.viewModel.handleEvent(new SignInAction.PasswordVisible(!this.state.passwordVisible));
        return Unit.INSTANCE;
    }
}
