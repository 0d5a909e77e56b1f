package app.login.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import com.quanelia.ui_login.signin_signup.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function of the login screens as their Java code passes it to launch and LaunchedEffect: a block
 * object `new Task(args..., null)` (the trailing argument is the continuation, null when made).
 */
abstract class SuspendTask(private val block: suspend CoroutineScope.() -> Unit) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** "Continue as a Guest": signs up an anonymous account. */
class ContinueAsGuestTask(viewModel: LoginViewModel, completion: Continuation<*>?) :
    SuspendTask({ AnonymousSignUpEffect(viewModel) })

/** The sign-up screen's effects: success dialog, "already exists" text, messages. */
@Suppress("UNCHECKED_CAST")
class RegistrationEffect(viewModel: LoginViewModel, scaffoldState: a1.t2_2, successState: Any, completion: Continuation<*>?) :
    SuspendTask({ SignUpCoroutine(viewModel, scaffoldState as ScaffoldState, successState as MutableState<Boolean>) })
