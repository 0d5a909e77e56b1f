/*
 * Collects the authUser sign-up flow on the view model and logs each state it emits. An error is
 * sent to actionChannel as an ErrorEvent. A success clears the stored anonymous values and then
 * sends a DismissEvent. The call suspends until the flow completes.
 */
package app.codequestion

import android.util.Log
import app.common.Resource
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import kotlinx.coroutines.flow.collect

// EFFECT HANDLER: Anonymous signup
suspend fun CodeQuestionViewMode.AnonymousSignUpEffect() =
    authUser.invoke().collect { resource ->
        when (resource) {
            is Resource.ApiError -> {
                Log.d("CodeQuestionViewModelAnonymousSignIn", "Error ${resource.message}")
                // A null message falls back to a fixed text, so the ErrorEvent always carries a
                // non-null string.
                actionChannel.send(QuestionnaireEvent.ErrorEvent(resource.message ?: "Unknown Error Occured"))
            }
            is Resource.ApiLoading -> Log.d("CodeQuestionViewModelAnonymousSignIn", "Loading")
            is Resource.ApiSuccess -> {
                Log.d("CodeQuestionViewModelAnonymousSignIn", "Success")

                //Remove anonymous values in preferences
                preferences.setAnonymousCreatedAt(0L)
                preferences.setAnonymousUserId(-1L)
                preferences.clearAnonymousToken()
                preferences.clearAnonymousSession()
                // Dismiss is sent only after all four preference writes above have run.
                actionChannel.send(QuestionnaireEvent.DismissEvent.INSTANCE)
            }
        }
    }
