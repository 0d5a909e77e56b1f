/*
 * Submits the verification code by reading codeState. It then either writes an error into
 * errorState or navigates to a route built from the code and the email.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CodeSubmitAction extends Lambda implements Function0 {
    public final n5.j_2 navController;
    public final String email;
    public final f1.v0_2<String> codeState;
    public final f1.v0_2<String> errorState;

    public CodeSubmitAction(n5.j_2 navController, String email, f1.v0_2<String> codeState, f1.v0_2<String> errorState) {
        super(0);
        this.navController = navController;
        this.email = email;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Only the length is checked. Fewer than 6 characters, including an empty code, is
        // rejected: "12345" sets the error, while "123456" or anything longer passes.
        if (LoginScreenKt.readString(this.codeState).length() < 6) {
            this.errorState.setValue("Invalid code");
        } else {
            // The route has the form "create_new_password/<code>/<email>". For code 123456 it
            // starts "create_new_password/123456/" and then continues with the email exactly as
            // given.
            n5.j_2.l(this.navController, android.support.v4.media.b_2.a("create_new_password/").append(LoginScreenKt.readString(this.codeState)).append('/').append(this.email).toString(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
