/*
 * Casts its single argument to String and passes it to the captured LoginViewModel's onAction as a
 * SignInAction.EmailInput, returning Unit.
 */
package app.login.ui;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangeHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    public PasswordChangeHandler(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String text = (String) obj;
        viewModel.onAction(new SignInAction.EmailInput(text));
        return Unit.INSTANCE;
    }
}
