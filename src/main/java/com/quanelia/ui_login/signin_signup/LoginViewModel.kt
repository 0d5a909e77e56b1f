/*
 * Drives the sign-in, sign-up, password-reset and profile-questionnaire screens: UI actions come
 * into handleEvent, which updates an immutable SignInAndUpState held in uiState. Each submit-type
 * action validates fields on the caller's thread and then starts a coroutine on Dispatchers.IO.
 * One-off results such as navigation targets and error messages go to the UI through eventChannel.
 * Several public properties are aliases of the same objects, so writing through either name
 * changes the one shared state.
 */
package com.quanelia.ui_login.signin_signup

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.AuthUser
import dagger.hilt.android.lifecycle.HiltViewModel
import internet.InternetUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.model.ConditionType
import app.model.YesNo
import permissions.PermissionChecker
import app.prefs.PreferencesStore
import app.common.Resource.ApiError as Error
import app.common.Resource.ApiLoading as Loading
import app.common.Resource.ApiSuccess as Success
import app.login.ui.SignInAction
import app.login.ui.SignInAndUpState
import app.login.ui.SignInEffect
import app.login.ui.SignInAction.AgeInput
import app.login.ui.SignInAction.CodeInput
import app.login.ui.SignInAction.ConfirmPasswordInput
import app.login.ui.SignInAction.EmailInput
import app.login.ui.SignInAction.PasswordInput
import app.login.ui.SignInAction.PasswordVisible
import app.login.ui.SignInAction.SocialSignin
import app.login.ui.SignInAction.Retry
import app.login.ui.SignInAction.Dismiss
import app.login.ui.SignInAction.Back
import app.login.ui.SignInAction.Cancel
import app.login.ui.SignInAction.Submit
import validation.CodeValidator
import validation.ConfirmPasswordValidator
import validation.EmailValidator
import validation.PasswordValidator

@HiltViewModel
class LoginViewModel @Inject constructor(
	private val validateEmail: EmailValidator,
	private val validatePassword: PasswordValidator,
	private val validateCode: CodeValidator,
	private val validateConfirmPassword: ConfirmPasswordValidator,
	val authUser: AuthUser,
	val preferences: PreferencesStore,
	private val permissionChecker: PermissionChecker,
	internetUseCase: InternetUseCase,
) : ViewModel() {
	/**
	 * Choices for the diagnosis question; the user's picks are kept in diagnosticsSelection.
	 */
	val diagnosticsOptions = listOf(
		ConditionType.ADHD,
		ConditionType.ANXIETY,
		ConditionType.DEPRESSION,
		ConditionType.DEMENTIA_ALZHEIMER,
		ConditionType.OTHER,
		ConditionType.NONE,
	)
	val participateOptions = listOf(YesNo.YES, YesNo.NO)
	/**
	 * The AgeInput branch of handleEvent turns these same strings into their position in this
	 * list, so changing a label or its order here needs the same change there.
	 */
	val ageRanges = listOf("13-17", "18-25", "26-35", "36-55", "56-64", "64+")


	val password = mutableStateOf("no")

	/**
	 * Snapshot state lists, so Compose recomposes when items are added or removed; Retry requires
	 * both to be non-empty.
	 */
	val diagnosticsSelection = mutableStateListOf<ConditionType>()
	@JvmField val participateSelection = mutableStateListOf<YesNo>()


	/**
	 * Read once when the view model is built and never refreshed afterwards.
	 */
	@JvmField val isRegistered: Boolean = authUser.repository.isRegistered()
	/**
	 * Always replaced through copy(), never mutated in place, so each assignment publishes one new
	 * snapshot to Compose.
	 */
	var uiState by mutableStateOf(SignInAndUpState())

	/**
	 * A default Channel has no buffer, so send() suspends until the UI collects the effect.
	 */
	val eventChannel = Channel<SignInEffect>()
	/**
	 * receiveAsFlow hands each effect to a single collector, so a second collector would split the
	 * effects rather than see every one.
	 */
	val events = eventChannel.receiveAsFlow()

	// The same members under the names other callers use
	val state: SignInAndUpState get() = uiState
	/**
	 * The getter returns the channel created above, so sending through either name reaches the
	 * same events flow.
	 */
	val effectChannel: Channel<SignInEffect> get() = eventChannel
	val networkChecker: PermissionChecker get() = permissionChecker
	@JvmField val ageOptions = ageRanges
	@JvmField val diagnosisOptions = diagnosticsOptions
	@JvmField val participationOptions = participateOptions
	@JvmField val diagnosisSelection = diagnosticsSelection

	/** The identity provider ("Google" or "Facebook") of the last social sign-in started. */
	@JvmField val identityProvider = mutableStateOf("")

	fun onAction(event: SignInAction) = handleEvent(event)

	fun setEmail(email: String) = handleEvent(EmailInput(email))

	/** Sends the password-reset code to the entered email. */
	fun getCode() = handleEvent(Cancel)

	/**
	 * The loading argument is used only for the Loading emission; the Error path and the
	 * true-success path always reset both flags to false.
	 */
	fun checkOnlineRegistration(loading: Boolean) {
		viewModelScope.launch(Dispatchers.IO) {
			// collectLatest cancels handling of an older emission when a newer one arrives.
			authUser.checkRegistration().collectLatest {
				when (it) {
					is Error -> {
						uiState =
							uiState.copy(loading = false, socialLoading = false)
						eventChannel.send(SignInEffect.Error(it.message ?: "Unknow error occured"))
						Log.i("LoginViewModel", " social online registration ${it.message}")
					}

					is Loading -> {
						uiState = uiState.copy(
							loading = loading,
							socialLoading = true
						)
					}

					is Success -> {
						Log.i("check", " social online registration ${it.data}")
						// Only a true result counts as registered; false or null goes to
						// "registration", and that branch leaves the loading flags as they were.
						if (it.data == true) {
							uiState =
								uiState.copy(loading = false, socialLoading = false)
							if (permissionChecker.hasPermissions()) {
								eventChannel.send(SignInEffect.NavigateScreen("similarity_score"))
							} else {
								eventChannel.send(SignInEffect.NavigateScreen("permission"))
							}
						} else {
							Log.i("check", " else online registration ${it.data}")
							eventChannel.send(SignInEffect.NavigateScreen("registration"))
						}
					}
				}
			}
		}
	}

	/**
	 * Submit, Dismiss, Back and Cancel each return early on a failed check, so no coroutine starts
	 * until every field they check passes.
	 */
	fun handleEvent(event: SignInAction) {
		when (event) {
			Submit -> {
				// Password is checked with false here, as in Back, while Dismiss passes true.
				val emailValidateResult = validatePassword(uiState.password, false)
				val codeValidate = validateCode(uiState.code)
				val passwordValidate =
					validateConfirmPassword(uiState.password, uiState.confirmPassword)
				// When any check fails, all three error messages are written, not only the failing
				// ones.
				if (listOf(emailValidateResult, codeValidate, passwordValidate).any { validate ->
						!validate.successful
					}) {
					uiState = uiState.copy(
						codeError = codeValidate.errorMessage,
						passwordError = emailValidateResult.errorMessage,
						confirmPasswordError = passwordValidate.errorMessage
					)
					return
				}
				uiState = uiState.copy(
					codeError = null,
					passwordError = null,
					confirmPasswordError = null,
				)
				// Runs off the main thread; forgetPasswordSubmit is reached only after the errors
				// above were cleared to null.
				viewModelScope.launch(Dispatchers.IO) {
					forgetPasswordSubmit()
				}
			}

			is AgeInput -> {
				// Example: "26-35" gives 2, its index in ageRanges, and a label outside the list
				// gives -1. age is set by a second copy right after.
				uiState = uiState.copy(
					// Position of the chosen range, -1 when no range matches
					ageIndex = when (event.value) {
						"13-17" -> 0
						"18-25" -> 1
						"26-35" -> 2
						"36-55" -> 3
						"56-64" -> 4
						"64+" -> 5
						else -> -1
					},
				)
				uiState = uiState.copy(
					age = event.value,
				)
			}

			is PasswordInput -> {
				uiState = uiState.copy(
					password = event.value,
				)
			}

			is PasswordVisible -> {
				uiState = uiState.copy(
					passwordVisible = event.value,
				)
			}

			is EmailInput -> {
				uiState = uiState.copy(
					email = event.value,
				)
			}

			is ConfirmPasswordInput -> {
				uiState = uiState.copy(
					confirmPassword = event.value,
				)
			}

			is CodeInput -> {
				uiState = uiState.copy(
					code = event.value,
				)
			}

			// Email and password checks, then loginSubmit on the IO dispatcher.
			Dismiss -> {
				val emailValidateResult = validateEmail(uiState.email)
				val passwordValidate =
					validatePassword(uiState.password, true)
				if (listOf(emailValidateResult, passwordValidate).any { validate ->
						!validate.successful
					}) {
					uiState = uiState.copy(
						emailError = emailValidateResult.errorMessage,
						passwordError = passwordValidate.errorMessage
					)
					return
				}
				uiState = uiState.copy(
					emailError = null,
					passwordError = null,
				)
				viewModelScope.launch(Dispatchers.IO) {
					loginSubmit()
				}
			}

			// Each blank answer sets its own error message independently, so several can appear at
			// once.
			Retry -> {
				if (diagnosticsSelection.isEmpty()) {
					uiState =
						uiState.copy(
							diagnosticError = "DiagnosticsState can't be blank",
						)
				}
				if (participateSelection.isEmpty()) {
					uiState =
						uiState.copy(
							participateError = "Participate can't be blank",
						)
				}
				if (uiState.age.isBlank()) {
					uiState =
						uiState.copy(
							ageError = "Age can't be blank",
						)
				}
				// Only when all three answers are present are the errors cleared, to empty strings
				// rather than null, and signUp started.
				if (
					diagnosticsSelection.isNotEmpty()
					&& participateSelection.isNotEmpty()
					&& uiState.age.isNotBlank()
				) {
					uiState =
						uiState.copy(
							diagnosticError = "",
							participateError = "",
							ageError = "",
						)
					viewModelScope.launch(Dispatchers.IO) {
						signUp()
					}
				}
			}

			// Same checks as Dismiss, except the password flag is false, and it starts
			// signUpSubmitJob instead of loginSubmit.
			Back -> {
				val emailValidateResult = validateEmail(uiState.email)
				val passwordValidate =
					validatePassword(uiState.password, false)
				if (listOf(emailValidateResult, passwordValidate).any { validate ->
						!validate.successful
					}) {
					uiState = uiState.copy(
						emailError = emailValidateResult.errorMessage,
						passwordError = passwordValidate.errorMessage
					)
					return
				}
				uiState = uiState.copy(
					emailError = null,
					passwordError = null,
				)
				viewModelScope.launch(Dispatchers.IO) {
					signUpSubmitJob()
				}
			}

			// Checks only the email, which is the path getCode takes before forgetPasswordSendCode
			// runs.
			Cancel -> {
				val email = validateEmail(uiState.email)
				Log.i("check", "email ${uiState.email} code validate ${email.errorMessage}")
				if (listOf(email).any { !it.successful }) {
					uiState = uiState.copy(
						emailError = email.errorMessage,
					)
					return
				}
				uiState = uiState.copy(
					emailError = null,
				)
				viewModelScope.launch(Dispatchers.IO) {
					forgetPasswordSendCode()
				}
			}

			is SocialSignin -> {
				viewModelScope.launch(Dispatchers.IO) {
					socialSigninJob(event.value)
				}
			}
		}
	}

}
