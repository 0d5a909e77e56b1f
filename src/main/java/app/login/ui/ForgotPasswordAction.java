/*
 * No-argument action that sends the SignInAction.Back singleton to the captured view model and
 * returns ul.m_2.a. It carries no data of its own.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

public final class ForgotPasswordAction extends gm.j_2 implements fm.a_2 {
    public final LoginViewModel $viewModel;

    public ForgotPasswordAction(LoginViewModel loginViewModel) {
        super(0);
        this.$viewModel = loginViewModel;
    }

    @Override
    public Object F() {
        this.$viewModel.handleEvent(SignInAction.Back.INSTANCE);
        return ul.m_2.a;
    }
}
