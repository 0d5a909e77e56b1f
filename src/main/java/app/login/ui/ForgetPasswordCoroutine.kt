/*
 * Collects the view model's event flow and handles each effect in turn. An error whose value is
 * exactly "code" goes to setFlag with resultState and true, and other errors show in a snackbar.
 * Dismiss shows a toast and then navigates to the "login" route. The call suspends while the flow
 * keeps emitting.
 */
package app.login.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import app.login.ui.LoginScreenKt3.setSuccessVisible as setFlag
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlinx.coroutines.flow.collect

suspend fun ForgetPasswordCoroutine(
    viewModel: LoginViewModel,
    scaffoldState: ScaffoldState, context: Context, navController: NavController,
    resultState: MutableState<Boolean>
) {

    viewModel.events.collect {
        when (it) {

            is SignInEffect.Error -> {
                Log.i("check", "In error")
                if (it.value.equals("code")) {
                    setFlag(resultState, true)
                } else {
                    // showSnackbar suspends until the snackbar is dismissed or Hide is pressed, so
                    // later events wait until then.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = it.value,
                        actionLabel = "Hide"
                    )
                }
            }
            SignInEffect.Dismiss -> {
                Toast.makeText(context, "Password changed successfully", Toast.LENGTH_LONG)
                    .show()
                navController.m()
                navController.navigate("login")
            }
            else -> {


            }
        }
    }
}
