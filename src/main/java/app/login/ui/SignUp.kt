/*
 * Registers the user with the diagnostics selection, the age index and authUser, and collects the
 * results with SignUpCollector.
 */
package app.login.ui

import android.util.Log
import app.auth.coroutines.UserRegisterRoutine
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.flow

class SignUp(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        Log.i("check", "on launch registration")
        val authUser = viewModel.authUser
        // toList builds a new list, so the routine gets the selection as it stands at this moment.
        val diagnosticsSelection = viewModel.diagnosticsSelection.toList()
        val ageIndex = viewModel.uiState.ageIndex
        val flow = flow(UserRegisterRoutine(diagnosticsSelection, authUser, ageIndex)::invoke)
        flow.collect(SignUpCollector(viewModel))
    }

}
