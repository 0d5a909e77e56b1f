package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Reset password": hands the email and the emailed code of the route to the view model, then submits the new
 * password.
 */
public final class SignInSubmitAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;
    public final String email;
    public final String code;

    public SignInSubmitAction(LoginViewModel viewModel, String email, String code) {
        super(0);
        this.viewModel = viewModel;
        this.email = email;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(new SignInAction.EmailInput(this.email));
        this.viewModel.handleEvent(new SignInAction.CodeInput(this.code));
        this.viewModel.handleEvent(SignInAction.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
