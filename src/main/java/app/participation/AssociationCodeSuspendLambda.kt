package app.participation

import android.util.Log
import app.model.ResearchQuestion
import app.model.ResearchQuestionData
import app.common.Resource
import app.api.HashUtils
import kotlinx.coroutines.flow.FlowCollector

class AssociationCodeSuspendLambda(
    private val data: String,
    private val dataSource: ParticipationDependencies,
) {
    suspend operator fun invoke(scope: FlowCollector<Resource<ResearchQuestionData>>) {
        try {
            scope.emit(Resource.ApiLoading())
            Log.i("check", "data = $data")
            val codeInfo = dataSource.associationClient.fetchCodeInfoForData(data, true).execute()
            Log.i("check", "code info = ${HashUtils.codeTypeName(codeInfo?.codeType() ?: 0)}")

            if (codeInfo?.codeType() != 1) {
                val questions = codeInfo?.questionGroups() ?: emptyList()
                val transformedQuestions = questions.map { group ->
                    group.map { requestQuestion ->
                        ResearchQuestion(
                            question = requestQuestion.question(),
                            options = requestQuestion.options().asList(),
                            isMultipleChoice = requestQuestion.getMultipleSelect(),
                            groupId = requestQuestion.groupId
                        )
                    }
                }

                val researchQuestionData = ResearchQuestionData(
                    researchQuestions = transformedQuestions,
                    mainHeader = codeInfo?.mainHeader,
                    questionHeader = codeInfo?.questionHeaders ?: emptyList(),
                    questionTitle = codeInfo?.questionTitles ?: emptyList(),
                    questionDetac = codeInfo?.questionDetails ?: emptyList(),
                    consentId = codeInfo?.consent?.consentId,
                    codeType = codeInfo?.codeType()?.takeIf { it != 0 }?.let { codeTypeMapping[codeTypeIndex(it)] } ?: 0,  // Pass the local codeType from mapping
                    organization = codeInfo?.admin()?.organization(),
                    consent = codeInfo?.consent != null,
                    organizationalName = codeInfo?.admin()?.organizationalName ?: ""
                )


                scope.emit(Resource.ApiSuccess(researchQuestionData))
            } else {
                val codeType = codeInfo.codeType()
                val consentId = codeInfo.consent?.consentId
                val localCodeType = codeTypeMapping[codeTypeIndex(codeType)]


                // Code type 1 carries no questions, only consent and organization data
                val researchQuestionData = ResearchQuestionData(
                    consentId = consentId,
                    codeType = localCodeType,
                    organization = codeInfo.admin().organization(),
                    organizationalName = codeInfo.admin().organizationalName
                )

                scope.emit(Resource.ApiSuccess(researchQuestionData))
            }
        } catch (e: Exception) {
            Log.i("check", "error = ${e.message}")
            scope.emit(Resource.ApiError(e.message ?: "An unknown error"))
        }
    }
}
