package app.codequestion

import app.model.ResearchQuestion

/**
 * Kotlin's named `copy` of the code-question state (a Java class). The effect handlers name some fields
 * otherwise; those names land on the same fields: loadingCode = isLoading, questionItemList = data,
 * wiemLearn = mainHeader, researchTitle = organization, tempIdentity = organizationalName,
 * tempOrganizationIconResId = codeType, errorAtLoadCode / codeError = loading (the error dialog),
 * usedCode = codeUsedError, errorCode = codeInvalidError, codeErrorMessage = codeAlreadyAttached,
 * internet = !error, shareResearch / signUpCta = submitLoading (sharing or sign-up submit running),
 * showDialog = thanksDialog, isCustomizationLoading = customizationLoading, isLastQuestionIndex = groupSize.
 */
fun CodeQuestionUiState.copy(
    isLoading: Boolean = this.isLoading,
    data: List<List<ResearchQuestion>> = this.data,
    mainHeader: String? = this.mainHeader,
    questionHeader: List<String> = this.questionHeader,
    questionTitle: List<String> = this.questionTitle,
    questionDetac: List<String> = this.questionDetac,
    codeType: Int = this.codeType,
    htmlText: String? = this.htmlText,
    organization: String? = this.organization,
    organizationalName: String = this.organizationalName,
    submitLoading: Boolean = this.submitLoading,
    loading: Boolean = this.loading,
    thanksDialog: Boolean = this.thanksDialog,
    error: Boolean = this.error,
    codeUsedError: Boolean = this.codeUsedError,
    codeInvalidError: Boolean = this.codeInvalidError,
    codeAlreadyAttached: Boolean = this.codeAlreadyAttached,
    consent: Boolean = this.consent,
    errorMessage: String = this.errorMessage,
    customizationLoading: Boolean = this.customizationLoading,
    activationLoading: Boolean = this.activationLoading,
    scrollToItem: Int = this.scrollToItem,
    currentGroup: Int = this.currentGroup,
    questionGroupKeys: List<String> = this.questionGroupKeys,
    groupSize: Int = this.groupSize,
    loadingCode: Boolean = isLoading,
    questionItemList: List<List<ResearchQuestion>> = data,
    wiemLearn: String? = mainHeader,
    researchTitle: String? = organization,
    tempIdentity: String = organizationalName,
    tempOrganizationIconResId: Int = codeType,
    errorAtLoadCode: Boolean = loading,
    codeError: Boolean = errorAtLoadCode,
    usedCode: Boolean = codeUsedError,
    errorCode: Boolean = codeInvalidError,
    codeErrorMessage: Boolean = codeAlreadyAttached,
    internet: Boolean = !error,
    shareResearch: Boolean = submitLoading,
    signUpCta: Boolean = false,
    showDialog: Boolean = thanksDialog,
    isCustomizationLoading: Boolean = customizationLoading,
    isLastQuestionIndex: Int = groupSize,
): CodeQuestionUiState = CodeQuestionUiState(
    loadingCode, questionItemList, wiemLearn, questionHeader, questionTitle, questionDetac, tempOrganizationIconResId,
    htmlText, researchTitle, tempIdentity, shareResearch || signUpCta, codeError, showDialog, !internet, usedCode,
    errorCode, codeErrorMessage, consent, errorMessage, isCustomizationLoading, activationLoading, scrollToItem,
    currentGroup, questionGroupKeys, isLastQuestionIndex,
)

/** A next question group follows the current one. */
val CodeQuestionUiState.hasNext: Boolean get() = currentGroup < groupSize

/** No submit is running. */
val CodeQuestionUiState.flag: Boolean get() = !submitLoading

/** The code's questions are loaded. */
val CodeQuestionUiState.flag2: Boolean get() = !isLoading
