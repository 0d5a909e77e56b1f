/*
 * One-argument callback that unboxes a Boolean and sends SignInAction.PasswordVisible with the
 * negated value to the captured view model.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

public final class TermsCheckedChangeHandler extends gm.j_2 implements fm.l_2 {
    public final LoginViewModel $viewModel;

    public TermsCheckedChangeHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$viewModel = loginViewModel;
    }

    @Override
    public Object d0(Object obj) {
        // A null argument makes this unboxing throw NullPointerException. Example: receiving true
        // sends PasswordVisible(false).
        boolean booleanValue = (Boolean) obj;
        this.$viewModel.handleEvent(new SignInAction.PasswordVisible(!booleanValue));
        return ul.m_2.a;
    }
}
