package app.login2

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController
import app.login.ui.LoginScreenEffect
import app.login.ui.SuspendTask
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlin.coroutines.Continuation

/** The confirm-email notice's effects: messages and navigation. */
class LoginEventsEffect(viewModel: LoginViewModel, scaffoldState: a1.t2_2, navController: Any, completion: Continuation<*>?) :
    SuspendTask({
        val nav = navController as NavController
        LoginScreenEffect(viewModel, scaffoldState as ScaffoldState, nav, null, nav.context)
    })
