package app.login;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import app.login.ui.SignInAction;

/**
 * Wraps each text value in a new SignInAction.AgeInput and passes it to the view model.
 */
public final class TextInputHandler extends gm.j_2 implements fm.l_2 {
    public final LoginViewModel $viewModel;

    public TextInputHandler(LoginViewModel $receiver) {
        super(1);
        this.$viewModel = $receiver;
    }

    @Override
    public Object d0(Object p1) {
        String it = (String) p1;
        // Rejects a null value before the event is built.
        gm.i_2.i(it, "it");
        this.$viewModel.handleEvent(new SignInAction.AgeInput(it));
        return ul.m_2.a;
    }
}
