/*
 * Collects the view model's event flow during sign-up. An error whose value contains "already
 * exists" becomes errorText on uiState, and other errors show in a snackbar. Dismiss passes
 * resultState and true to setSuccessVisible.
 */
package app.login.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.login.ui.LoginScreenKt3.setSuccessVisible
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.collect

suspend  fun SignUpCoroutine(
    viewModel: LoginViewModel,
    scaffoldState: ScaffoldState,
    resultState: MutableState<Boolean>
) {
    viewModel.events.collect {
        when (it) {

            is SignInEffect.Error -> {
                if (it.value.contains("already exists")) {

                    // copy keeps every other uiState field, and the message names the email held
                    // in uiState at that moment.
                    viewModel.uiState = viewModel.uiState.copy(
                        errorText = "An account for address ${viewModel.uiState.email} already exists"
                    )
                } else {
                    // While the snackbar is shown this call suspends, so events after it are held
                    // until it closes.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = it.value,
                        actionLabel = "Hide"
                    )
                }
            }

            SignInEffect.Dismiss -> {
              setSuccessVisible(resultState, true)
            }
            else -> {


            }
        }
    }
}
