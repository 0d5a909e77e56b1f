package app.login.ui

/**
 * The state of the sign-in, sign-up, registration and password screens. Some values are read under two names
 * (Java screens read the fields); each pair holds one value.
 */
class SignInAndUpState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val code: String = "",
    @JvmField val age: String = "",
    @JvmField val ageIndex: Int = -1,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val emailError: String? = null,
    @JvmField val passwordError: String? = null,
    @JvmField val confirmPasswordError: String? = null,
    @JvmField val codeError: String? = null,
    @JvmField val ageError: String? = "",
    @JvmField val diagnosticError: String? = "",
    @JvmField val participateError: String? = "",
    @JvmField val loading: Boolean = false,
    @JvmField val socialLoading: Boolean = false,
    @JvmField val anonymousLoading: Boolean = false,
    @JvmField val codeLoading: Boolean = false,
) {
    @JvmField val isLoading: Boolean = loading
    @JvmField val isSocialLoading: Boolean = socialLoading
    @JvmField val isAuthenticating: Boolean = socialLoading
    @JvmField val isGuestLoading: Boolean = anonymousLoading
    @JvmField val diagnosisError: String? = diagnosticError
    @JvmField val participationError: String? = participateError
    /** The sign-up's "already exists" text, shown as the e-mail field's error. */
    @JvmField val errorText: String? = emailError

    fun copy(
        email: String = this.email,
        password: String = this.password,
        confirmPassword: String = this.confirmPassword,
        code: String = this.code,
        age: String = this.age,
        ageIndex: Int = this.ageIndex,
        passwordVisible: Boolean = this.passwordVisible,
        emailError: String? = this.emailError,
        passwordError: String? = this.passwordError,
        confirmPasswordError: String? = this.confirmPasswordError,
        codeError: String? = this.codeError,
        ageError: String? = this.ageError,
        diagnosticError: String? = this.diagnosticError,
        participateError: String? = this.participateError,
        errorText: String? = emailError,
        loading: Boolean = this.loading,
        isLoading: Boolean = loading,
        socialLoading: Boolean = this.socialLoading,
        isSocialLoading: Boolean = socialLoading,
        anonymousLoading: Boolean = this.anonymousLoading,
        codeLoading: Boolean = this.codeLoading,
    ): SignInAndUpState = SignInAndUpState(
        email, password, confirmPassword, code, age, ageIndex, passwordVisible, errorText, passwordError,
        confirmPasswordError, codeError, ageError, diagnosticError, participateError, isLoading,
        isSocialLoading, anonymousLoading, codeLoading
    )
}
