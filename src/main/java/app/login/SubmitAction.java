package app.login;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import app.login.ui.SignInAction;

/**
 * Sends the shared SignInAction.Retry singleton to the view model each time F runs.
 */
public final class SubmitAction extends gm.j_2 implements fm.a_2 {
    public final LoginViewModel $viewModel;

    public SubmitAction(LoginViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object F() {
        this.$viewModel.handleEvent(SignInAction.Retry.INSTANCE);
        return ul.m_2.a;
    }
}
