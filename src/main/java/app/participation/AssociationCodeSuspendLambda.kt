/*
 * Fetches code info for the given data string and turns it into a ResearchQuestionData, emitting
 * it to the collector as a Resource. The collector always receives ApiLoading first, then either
 * ApiSuccess or ApiError. When the response's code type is not 1, the question groups are mapped
 * into ResearchQuestion lists along with the headers, titles and details. Code type 1 yields data
 * that holds only the code type and the organization fields. Any exception raised along the way is
 * turned into an ApiError.
 */
package app.participation

import android.util.Log
import app.model.ResearchQuestion
import app.model.ResearchQuestionData
import app.common.Resource
import codetype.CodeType
import kotlinx.coroutines.flow.FlowCollector

class AssociationCodeSuspendLambda(
    private val data: String,
    private val dataSource: ParticipationDependencies,
) {
    suspend operator fun invoke(scope: FlowCollector<Resource<ResearchQuestionData>>) {
        try {
            scope.emit(Resource.ApiLoading())
            Log.i("check", "data = $data")
            // Any exception thrown by this request, or by the mapping below, is handled by the
            // catch block, so nothing propagates to the flow.
            val codeInfo = dataSource.associationClient.fetchCodeInfoForData(data, true).execute()
            Log.i("check", "code info = ${CodeType.nameOf(codeInfo?.codeType() ?: 0)}")

            // A null response also takes this branch, because null != 1 holds; it then produces
            // empty question lists, code type 0 and an empty organization name.
            if (codeInfo?.codeType() != 1) {
                val questions = codeInfo?.questionGroups() ?: emptyList()
                // The grouping is kept: group i of the response becomes list i of
                // transformedQuestions, with each question's groupId carried over as a string.
                val transformedQuestions = questions.map { group ->
                    group.map { requestQuestion ->
                        ResearchQuestion(
                            requestQuestion.question(),
                            requestQuestion.options().asList(),
                            requestQuestion.getMultipleSelect(), null, 0, 0,
                            requestQuestion.groupId.toString(), 0x38
                        )
                    }
                }

                // The consent flag is true only when the response includes a consent object; a
                // missing organizational name becomes "".
                val researchQuestionData = ResearchQuestionData(
                    transformedQuestions,
                    codeInfo?.mainHeader,
                    codeInfo?.questionHeaders ?: emptyList(),
                    codeInfo?.questionTitles ?: emptyList(),
                    codeInfo?.questionDetails ?: emptyList(),
                    codeInfo?.htmlText,
                    codeInfo?.codeType() ?: 0,
                    codeInfo?.admin()?.organization(),
                    codeInfo?.consent != null,
                    codeInfo?.admin()?.organizationalName ?: ""
                )


                scope.emit(Resource.ApiSuccess(researchQuestionData))
            } else {
                // codeInfo is non-null here, because the safe call can only return 1 when codeInfo
                // exists, so plain member calls are allowed.
                val codeType = codeInfo.codeType()
                val consentId = codeInfo.consent?.consentId
                val localCodeType = codeType


                // Code type 1 carries no questions, only consent and organization data
                val researchQuestionData = ResearchQuestionData(
                    null, null, null, null, null, null,
                    localCodeType,
                    codeInfo.admin().organization(),
                    false,
                    codeInfo.admin().organizationalName ?: "", 0x13F
                )

                scope.emit(Resource.ApiSuccess(researchQuestionData))
            }
        } catch (e: Exception) {
            Log.i("check", "error = ${e.message}")
            // A null exception message falls back to a fixed text, so ApiError always receives a
            // non-null string.
            scope.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
