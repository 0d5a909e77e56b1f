/*
 * Submits the grouped answers for the research code saved in the view model's state handle, then
 * reacts to each API state. On success it records the code and user status. On the first load it
 * scores a known self-test, saves the result and writes a journal entry, then finishes the
 * submission only when online. Loading and error states only adjust uiState flags.
 */
package app.codequestion

import android.util.Log
import app.codequestion.SelfTestType as m0_2
import com.quanelia.ui_research_code_question.code_question.CodeQuestionViewMode
import app.participation.researchAnswers
import kotlinx.coroutines.flow.collectLatest
import app.scales.DateFormatter
import journal.JournalEntry
import app.common.Resource.ApiError
import app.common.Resource.ApiLoading
import app.common.Resource.ApiSuccess
import java.util.Calendar

internal class OnSubmitCoroutine(
    private val viewModel: CodeQuestionViewMode,
    private val sharingEnabled: Boolean,
) {
    /**
     * Must run in a coroutine. It suspends until the researchAnswers flow completes.
     */
    suspend operator fun invoke() {
        Log.i("check", "view model scope data ${viewModel.answersByGroup.values}")
        viewModel.answers.toList().sortedBy { it.questionIndex }
        // A missing researchCode becomes the empty string and is still submitted.
        val researchCode = viewModel.savedStateHandle.get<String>("researchCode") ?: ""
        // collectLatest cancels the previous emission's block if it is still suspended, for
        // example in navChannel.send, when a new state arrives.
        viewModel.associationClient.researchAnswers(viewModel.answersByGroup, researchCode).collectLatest { response ->
            when (response) {
                is ApiSuccess -> {
                    viewModel.firebaseEvents.codeCompleteEvent(researchCode)
                    Log.d("CodeQuestionViewModel", "Outside")
                    // The research code is saved only when the success carries data, while
                    // updateUserStatus runs either way.
                    response.data?.let {
                        Log.d("CodeQuestionViewModel", "Inside $researchCode")
                        viewModel.saveResearchCode(researchCode)
                    }
                    viewModel.updateUserStatus()
                    if (viewModel.firstLoad) {
                        // Scoring happens only when some SelfTestType entry's c matches the
                        // research code; otherwise this block is skipped.
                        val testType = m0_2.values().firstOrNull { it.c == researchCode }
                        if (testType != null) {
                            // A multiple-choice answer adds the sum of its selected options, and a
                            // single-choice answer adds its selectOption.
                            var score = viewModel.answersByGroup.values.flatten().sumOf { answer ->
                                if (answer.isMultipleChoice) answer.selectedMultipleOption.sum()
                                else answer.selectOption
                            }
                            // Bands depend on the enum ordinal: with ordinal 0 a score of 10 gives
                            // "Moderate", and with ordinal 1 a score of 20 gives "Severe".
                            val result = when (testType.ordinal) {
                                0 -> when {
                                    score <= 3 -> "Minimal"
                                    score <= 9 -> "Mild"
                                    score <= 14 -> "Moderate"
                                    else -> "Severe"
                                }
                                1 -> when {
                                    score <= 4 -> "Minimal"
                                    score <= 9 -> "Mild"
                                    score <= 14 -> "Moderate"
                                    score <= 19 -> "Moderately Severe"
                                    else -> "Severe"
                                }
                                2 -> {
                                    // Only the first six single-choice answers are checked against their threshold
                                    var counted = 0
                                    // The summed total is discarded, and the score becomes a
                                    // count.
                                    score = 0
                                    viewModel.answersByGroup.values.forEach { group ->
                                        group.forEach { answer ->
                                            if (counted < 6) {
                                                score += if (answer.isMultipleChoice) {
                                                    answer.selectedMultipleOption.sum()
                                                } else {
                                                    // For example, single-choice values 2,1,3,3,2,4 meet
                                                    // thresholds 2,2,2,3,3,3 as 1,0,1,1,0,1, giving 4
                                                    // and "Present". Multiple-choice answers met before
                                                    // six single-choice ones still add their full sums.
                                                    val threshold = if (counted < 3) 2 else 3
                                                    counted++
                                                    if (answer.selectOption >= threshold) 1 else 0
                                                }
                                            }
                                        }
                                    }
                                    if (score <= 3) "Not Present" else "Present"
                                }
                                // For example, a score of 27 gives "High".
                                3 -> when {
                                    score <= 13 -> "Low"
                                    score <= 26 -> "Moderate"
                                    else -> "High"
                                }
                                else -> ""
                            }
                            // For ordinal 2 this stores the threshold count, not the raw sum.
                            viewModel.selectedIndex = score
                            viewModel.questionnaireRepository.saveQuestionnaire(testType.c, result)
                            // The link comes from a string resource chosen by the test's c and is
                            // embedded as an HTML anchor in the entry text, stamped with the
                            // current time.
                            val link = viewModel.resourceProvider.getString(DateFormatter.INSTANCE.getUrlResId(testType.c))
                            val journal = JournalEntry(
                                "Your <<TEST>> test score is $score.\nCheck what that means <a href=\"$link\">here</a>",
                                Calendar.getInstance().timeInMillis
                            )
                            viewModel.journalRepository.saveJournal(journal, viewModel.mhssId)
                        }
                    }
                    // The questionnaire and journal are already saved at this point, so being
                    // offline skips only the guest flag, the analytics event and
                    // completeSubmission.
                    if (viewModel.checkInternet.isConnected()) {
                        viewModel.authUser.setGuestUser(false)
                        viewModel.appsFlyer.logEvent("af_level_achieved", hashMapOf("af_level" to "submit_research_question"))
                        viewModel.completeSubmission()
                    } else {
                        // codeError mirrors sharingEnabled, and the error effect is sent to the
                        // navigation channel.
                        viewModel.canSubmit = false
                        viewModel.uiState.value = viewModel.currentState().copy(
                            shareResearch = false,
                            signUpCta = false,
                            codeError = sharingEnabled
                        )
                        viewModel.navChannel.send(QuestionnaireEffect.ErrorEffect("Internet connection required"))
                    }
                }
                is ApiError -> {
                    // A null message is logged to analytics under a fallback key.
                    val message = response.message ?: "error_message_undefined"
                    viewModel.firebaseEvents.codeErrorEvent(researchCode, message)
                    Log.d("CodeQuestionViewModelError", "Message ${response.message}")
                    // codeErrorMessage is true only when the message mentions "already sharing",
                    // and false when the message is null.
                    viewModel.uiState.value = viewModel.currentState().copy(
                        shareResearch = false,
                        signUpCta = false,
                        codeError = true,
                        codeErrorMessage = response.message?.contains("already sharing") ?: false
                    )
                }
                is ApiLoading -> {
                    // While loading, the share flag follows sharingEnabled and the sign-up call to
                    // action shows only when sharing is off.
                    viewModel.uiState.value = viewModel.currentState().copy(
                        shareResearch = sharingEnabled,
                        signUpCta = !sharingEnabled
                    )
                }
            }
        }
    }
}
