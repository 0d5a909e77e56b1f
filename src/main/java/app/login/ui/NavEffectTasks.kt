package app.login.ui

import android.content.Context
import android.content.Intent
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlin.coroutines.Continuation

/** The sign-in screen's effects: messages and navigation after signing in. */
class LoginEventsEffect(
    viewModel: LoginViewModel, scaffoldState: a1.t2_2, navController: Any, intent: Intent?, context: Context,
    completion: Continuation<*>?
) : SuspendTask({ LoginScreenEffect(viewModel, scaffoldState as ScaffoldState, navController as NavController, intent, context) })

/** The reset-code screen's effects. */
@Suppress("UNCHECKED_CAST")
class VerificationCodeEffect(
    viewModel: LoginViewModel, scaffoldState: a1.t2_2, context: Context, navController: Any, codeError: Any,
    completion: Continuation<*>?
) : SuspendTask({
    VerificationCodeEffect(viewModel, scaffoldState as ScaffoldState, context, navController as NavController,
        codeError as MutableState<Boolean>)
})

/** The new-password screen's effects: messages, and back to sign-in once the password is changed. */
class CreatePasswordEffect(
    viewModel: LoginViewModel, scaffoldState: a1.t2_2, context: Context, navController: Any, completion: Continuation<*>?
) : SuspendTask({ CreatePasswordEffect(viewModel, scaffoldState as ScaffoldState, context, navController as NavController) })
