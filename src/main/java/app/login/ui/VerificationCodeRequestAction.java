/*
 * No-argument action that builds the string "verification_code/" followed by the captured
 * request's email and passes it, along with the stored n5.j_2 object, to n5.j_2.l.
 */
package app.login.ui;

public final class VerificationCodeRequestAction extends gm.j_2 implements fm.a_2 {
    public final n5.j_2 $authService;
    public final SignInAndUpState $request;

    public VerificationCodeRequestAction(n5.j_2 navController, SignInAndUpState signInAndUpState) {
        super(0);
        this.$authService = navController;
        this.$request = signInAndUpState;
    }

    @Override
    public Object F() {
        // The email is appended directly after the fixed prefix; no separator or escaping is added
        // here.
        n5.j_2.l(this.$authService,
                android.support.v4.media.b_2.a("verification_code/").append(this.$request.email).toString(), null,
                null, 6, null);
        return ul.m_2.a;
    }
}
