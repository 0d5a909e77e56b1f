package app.login.ui

/** One-shot results of the login view model for its screens. */
sealed class SignInEffect {
    /** A message to show; the value "code" means the reset code was sent. */
    data class Error(val value: String) : SignInEffect()

    /** Go to this route. */
    data class NavigateScreen(val value: String) : SignInEffect()

    /** The request went through (sign-up done, password changed). */
    object Dismiss : SignInEffect()

    /** Signed in: close the screen. */
    object Finish : SignInEffect()
}
