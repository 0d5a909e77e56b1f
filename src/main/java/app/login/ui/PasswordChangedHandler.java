/*
 * Forwards each edit of the new-password field to the view model as a SignInAction.PasswordInput
 * carrying the whole new text. A null text throws before the view model is called.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangedHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    public PasswordChangedHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.viewModel.handleEvent(new SignInAction.PasswordInput(str));
        return Unit.INSTANCE;
    }
}
