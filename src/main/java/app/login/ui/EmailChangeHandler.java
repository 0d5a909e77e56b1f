/*
 * One-argument callback that passes the incoming String to gm.i_2.i under the name "it" and then
 * sends it to the captured view model as SignInAction.EmailInput.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

public final class EmailChangeHandler extends gm.j_2 implements fm.l_2 {
    public final LoginViewModel $viewModel;

    public EmailChangeHandler(LoginViewModel loginViewModel) {
        super(1);
        this.$viewModel = loginViewModel;
    }

    @Override
    public Object d0(Object obj) {
        // An argument that is not a String fails this cast with ClassCastException before the view
        // model is reached.
        String it = (String) obj;
        gm.i_2.i(it, "it");
        this.$viewModel.handleEvent(new SignInAction.EmailInput(it));
        return ul.m_2.a;
    }
}
