package app.login

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import app.login.ui.LoginScreenEffect
import app.login.ui.SuspendTask
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlin.coroutines.Continuation

/** The registration form's effects: messages and navigation once the answers are sent. */
class LoginEventsEffect(
    viewModel: LoginViewModel, scaffoldState: a1.t2_2, navController: Any, context: Context, completion: Continuation<*>?
) : SuspendTask({ LoginScreenEffect(viewModel, scaffoldState as ScaffoldState, navController as NavController, null, context) })
