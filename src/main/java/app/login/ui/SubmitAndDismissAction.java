/*
 * No-argument action that sends SignInAction.Cancel to the captured view model and then sets the
 * given Boolean state to false through LoginScreenKt.setShowDialog. The same state type is what
 * DismissDialogAction clears.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

public final class SubmitAndDismissAction extends gm.j_2 implements fm.a_2 {
    public final LoginViewModel $viewModel;
    public final f1.v0_2<Boolean> $visibilityState;

    public SubmitAndDismissAction(LoginViewModel loginViewModel, f1.v0_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = loginViewModel;
        this.$visibilityState = mutableState;
    }

    @Override
    public Object F() {
        // The event is sent before the state is cleared; swapping these two lines changes which
        // one the view model's handling sees first.
        this.$viewModel.handleEvent(SignInAction.Cancel.INSTANCE);
        LoginScreenKt.setShowDialog(this.$visibilityState, false);
        return ul.m_2.a;
    }
}
