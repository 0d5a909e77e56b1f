/*
 * Submits answers for a code and emits whether the code's status lookup reported true. It fetches
 * the code info, copies the answers from every group onto its questions by position, queries the
 * status with argument 3, then submits the updated code info. Code types 1 and 3 get an expiry
 * extension; type 1 skips answer mapping. ApiLoading always comes first, then a success or an
 * error.
 */
package app.participation

import android.util.Log
import app.model.ResearchQuestionSubmit
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class ResearchAnswersSuspendLambda(
    private val answersByGroup: Map<Int, MutableList<ResearchQuestionSubmit>>,
    private val code: String,
    private val dataSource: ParticipationDependencies,
) {
    suspend operator fun invoke(scope: FlowCollector<Resource<Boolean>>) {
        try {
            Log.i("check", "in use case $answersByGroup")
            Log.i("check", "code $code")
            scope.emit(Resource.ApiLoading())

            // Unlike fetchCodeInfoForData, this result is used without null checks, so a null
            // response throws and ends in ApiError.
            val codeInfo1 = dataSource.associationClient.fetchCodeInfo(code).execute()
            if (codeInfo1.codeType() != 1) {
                if (codeInfo1.codeType() == 3) {
                    codeInfo1.extendExpiry(31536000L)
                }
                val codeInfo = codeInfo1.questions()
                Log.i("check", "code research group")
                val allAnswers = mutableListOf<ResearchQuestionSubmit>()
                // The lists are flattened in the map's iteration order, so that order must match
                // the question order. Example: {0:[a,b], 1:[c]} gives [a,b,c], and question 2
                // receives c.
                for (answerList in answersByGroup.entries) {
                    allAnswers.addAll(answerList.value)
                }
                // If there are fewer answers than questions, allAnswers[index] throws and the
                // catch block emits ApiError.
                codeInfo.forEachIndexed { index, service ->
                    if (service.getMultipleSelect()) {
                        service.setSelectedOptions(allAnswers[index].selectedMultipleOption.toList())
                    } else {
                        Log.i("check", "options ${allAnswers[index].selectOption}")
                        service.selectOption(allAnswers[index].selectOption, true)
                    }
                }
                Log.d("AssociationClientUseCaseSubmitQuestion", codeInfo1.toString())
            } else {
                codeInfo1.extendExpiry(31536000L)
            }

            val result = dataSource.saaSParticipationClient.associationCodeStatus(code, 3)
            // Null becomes false, while a non-Boolean value throws on the cast.
            val status = result.value() as Boolean? ?: false

            // The status is read before this submission; if submission throws, no success is
            // emitted even though the status was already read.
            dataSource.associationClient.submitResearchAnswers(codeInfo1).execute()
            scope.emit(Resource.ApiSuccess(status))
        } catch (e: Exception) {
            Log.i("AssociationClientUseCaseError", "message ${e.message}")
            e.printStackTrace()
            Log.i("AssociationClientUseCaseError", "message $Unit")
            scope.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
