package app.login.ui

/** What the user does on the sign-in, sign-up, registration and password screens; [LoginViewModel.handleEvent] runs it. */
sealed class SignInAction {
    data class EmailInput(val value: String) : SignInAction()
    data class PasswordInput(val value: String) : SignInAction()
    data class ConfirmPasswordInput(val value: String) : SignInAction()
    data class CodeInput(val value: String) : SignInAction()
    data class AgeInput(val value: String) : SignInAction()
    data class PasswordVisible(val value: Boolean) : SignInAction()

    /** The authorization code of the social sign-in redirect. */
    data class SocialSignin(val value: String) : SignInAction()

    /** Sets the new password with the emailed code. */
    object Submit : SignInAction()

    /** Signs in with email and password. */
    object Dismiss : SignInAction()

    /** Sends the registration answers. */
    object Retry : SignInAction()

    /** Signs up with email and password. */
    object Back : SignInAction()

    /** Sends the password-reset code to the email. */
    object Cancel : SignInAction()
}
