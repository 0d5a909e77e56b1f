/*
 * Handles a one-argument action and ignores the argument. Each call sends SignInAction.Cancel to
 * the captured LoginViewModel, then calls a(6) on the captured snackbar host object, and returns
 * Unit.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginActionHandler extends Lambda implements Function1 {
    public final t1.i_2 snackbarHost;
    public final LoginViewModel viewModel;

    public LoginActionHandler(LoginViewModel viewModel, t1.i_2 snackbarHost) {
        super(1);
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object obj) {
        viewModel.onAction(SignInAction.Cancel.INSTANCE);
        snackbarHost.a(6);
        return Unit.INSTANCE;
    }
}
