/*
 * Holds one immutable snapshot of the code-question screen state: the loading flags, the grouped
 * question data and headers, the organization text, the error flags and message, consent, and the
 * scroll and group position. Callers build new snapshots instead of changing fields. The masked
 * constructor fills in defaults for arguments whose mask bit is set. copy$default keeps the source
 * state's value for each set bit. equals, hashCode and toString all cover the same 25 fields in
 * declaration order, so a field added to one of them must be added to all of them.
 */
package app.codequestion;

import codetype.CodeType;
import enumhash.EnumHashes;
import gm.i_2;
import hashing.ListHashes;
import java.util.List;
import java.util.Objects;
import app.model.ResearchQuestion;
import stringhash.HashUtils;
import textbuild.StringBuilders;

public final class CodeQuestionUiState {
    public final boolean isLoading;
    /**
     * Questions grouped into inner lists. The masked constructor's default for this field is
     * vl.q_2.y.
     */
    public final List<List<ResearchQuestion>> data;
    public final String mainHeader;
    public final List<String> questionHeader;
    public final List<String> questionTitle;
    public final List<String> questionDetac;
    /**
     * Kept as a raw int. toString turns it into text through CodeType.nameOf, and hashCode gives 0
     * for the value 0.
     */
    public final int codeType;
    public final String htmlText;
    public final String organization;
    public final String organizationalName;
    public final boolean submitLoading;
    public final boolean loading;
    public final boolean thanksDialog;
    public final boolean error;
    public final boolean codeUsedError;
    public final boolean codeInvalidError;
    public final boolean codeAlreadyAttached;
    public final boolean consent;
    public final String errorMessage;
    public final boolean customizationLoading;
    public final boolean activationLoading;
    /**
     * Unlike the other fields, this one is not final. The masked constructor's default for it is
     * -1, while currentGroup and groupSize default to 0.
     */
    public int scrollToItem;
    public final int currentGroup;
    public final List<String> questionGroupKeys;
    public final int groupSize;

    // Each bit of mask selects the current value of the matching field instead of the given argument.
    public static CodeQuestionUiState copy$default(CodeQuestionUiState state, boolean isLoading, List data,
                                                   String mainHeader, List questionHeader, List questionTitle,
                                                   List questionDetac, int codeType, String htmlText,
                                                   String organization, String organizationalName,
                                                   boolean submitLoading, boolean loading, boolean thanksDialog,
                                                   boolean error, boolean codeUsedError, boolean codeInvalidError,
                                                   boolean codeAlreadyAttached, boolean consent, String errorMessage,
                                                   boolean customizationLoading, boolean activationLoading,
                                                   int scrollToItem, int currentGroup, List questionGroupKeys,
                                                   int groupSize, int mask) {
        // Bit n of mask matches the nth field in declaration order, from bit 0 (isLoading) to bit
        // 24 (groupSize). For example, mask 0x2000 keeps state.error and takes every other value
        // from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newData = (mask & 2) != 0 ? state.data : data;
        String newMainHeader = (mask & 4) != 0 ? state.mainHeader : mainHeader;
        List newQuestionHeader = (mask & 8) != 0 ? state.questionHeader : questionHeader;
        List newQuestionTitle = (mask & 0x10) != 0 ? state.questionTitle : questionTitle;
        List newQuestionDetac = (mask & 0x20) != 0 ? state.questionDetac : questionDetac;
        int newCodeType = (mask & 0x40) != 0 ? state.codeType : codeType;
        String newHtmlText = (mask & 0x80) != 0 ? state.htmlText : htmlText;
        String newOrganization = (mask & 0x100) != 0 ? state.organization : organization;
        String newOrganizationalName = (mask & 0x200) != 0 ? state.organizationalName : organizationalName;
        boolean newSubmitLoading = (mask & 0x400) != 0 ? state.submitLoading : submitLoading;
        boolean newLoading = (mask & 0x800) != 0 ? state.loading : loading;
        boolean newThanksDialog = (mask & 0x1000) != 0 ? state.thanksDialog : thanksDialog;
        boolean newError = (mask & 0x2000) != 0 ? state.error : error;
        boolean newCodeUsedError = (mask & 0x4000) != 0 ? state.codeUsedError : codeUsedError;
        boolean newCodeInvalidError = (mask & 0x8000) != 0 ? state.codeInvalidError : codeInvalidError;
        boolean newCodeAlreadyAttached = (mask & 0x10000) != 0 ? state.codeAlreadyAttached : codeAlreadyAttached;
        boolean newConsent = (mask & 0x20000) != 0 ? state.consent : consent;
        String newErrorMessage = (mask & 0x40000) != 0 ? state.errorMessage : errorMessage;
        boolean newCustomizationLoading = (mask & 0x80000) != 0 ? state.customizationLoading : customizationLoading;
        boolean newActivationLoading = (mask & 0x100000) != 0 ? state.activationLoading : activationLoading;
        int newScrollToItem = (mask & 0x200000) != 0 ? state.scrollToItem : scrollToItem;
        int newCurrentGroup = (mask & 0x400000) != 0 ? state.currentGroup : currentGroup;
        List newQuestionGroupKeys = (mask & 0x800000) != 0 ? state.questionGroupKeys : questionGroupKeys;
        int newGroupSize = (mask & 0x1000000) != 0 ? state.groupSize : groupSize;
        // This check comes after every field of state has already been read above, so a null state
        // fails at the first read and not here.
        Objects.requireNonNull(state);
        // The values picked above go through the same i_2.i calls as the main constructor's, with
        // the same names, on the same seven reference fields.
        i_2.i(newData, "data");
        i_2.i(newQuestionHeader, "questionHeader");
        i_2.i(newQuestionTitle, "questionTitle");
        i_2.i(newQuestionDetac, "questionDetac");
        i_2.i(newOrganizationalName, "organizationalName");
        i_2.i(newErrorMessage, "errorMessage");
        i_2.i(newQuestionGroupKeys, "questionGroupKeys");
        // The new object is built through the unmasked constructor, so no default is filled in
        // here. A field whose bit is clear takes the argument exactly as given.
        return new CodeQuestionUiState(newIsLoading, newData, newMainHeader, newQuestionHeader, newQuestionTitle,
                newQuestionDetac, newCodeType, newHtmlText, newOrganization, newOrganizationalName, newSubmitLoading,
                newLoading, newThanksDialog, newError, newCodeUsedError, newCodeInvalidError, newCodeAlreadyAttached,
                newConsent, newErrorMessage, newCustomizationLoading, newActivationLoading, newScrollToItem,
                newCurrentGroup, newQuestionGroupKeys, newGroupSize);
    }

    /**
     * Mask 33554431 is 0x1FFFFFF, which sets bits 0 through 24, one bit per field. Every argument
     * passed here is therefore replaced by its default in the masked constructor.
     */
    public CodeQuestionUiState() {
        this(false, null, null, null, null, null, 0, null, null, null, false, false, false, false, false, false, false,
                false, null, false, false, 0, 0, null, 0, 33554431);
    }

    public CodeQuestionUiState(boolean isLoading, List data, String mainHeader, List questionHeader,
                               List questionTitle, List questionDetac, int codeType, String htmlText,
                               String organization, String organizationalName, boolean submitLoading,
                               boolean loading, boolean thanksDialog, boolean error, boolean codeUsedError,
                               boolean codeInvalidError, boolean codeAlreadyAttached, boolean consent,
                               String errorMessage, boolean customizationLoading, boolean activationLoading,
                               int scrollToItem, int currentGroup, List questionGroupKeys, int groupSize) {
        // The seven reference fields checked here through i_2.i are the ones whose masked defaults
        // are vl.q_2.y or "". mainHeader, htmlText and organization are not passed to i_2.i and
        // default to null.
        i_2.i(data, "data");
        i_2.i(questionHeader, "questionHeader");
        i_2.i(questionTitle, "questionTitle");
        i_2.i(questionDetac, "questionDetac");
        i_2.i(organizationalName, "organizationalName");
        i_2.i(errorMessage, "errorMessage");
        i_2.i(questionGroupKeys, "questionGroupKeys");
        // Each field is stored exactly as passed, with no copy of the lists.
        this.isLoading = isLoading;
        this.data = data;
        this.mainHeader = mainHeader;
        this.questionHeader = questionHeader;
        this.questionTitle = questionTitle;
        this.questionDetac = questionDetac;
        this.codeType = codeType;
        this.htmlText = htmlText;
        this.organization = organization;
        this.organizationalName = organizationalName;
        this.submitLoading = submitLoading;
        this.loading = loading;
        this.thanksDialog = thanksDialog;
        this.error = error;
        this.codeUsedError = codeUsedError;
        this.codeInvalidError = codeInvalidError;
        this.codeAlreadyAttached = codeAlreadyAttached;
        this.consent = consent;
        this.errorMessage = errorMessage;
        this.customizationLoading = customizationLoading;
        this.activationLoading = activationLoading;
        this.scrollToItem = scrollToItem;
        this.currentGroup = currentGroup;
        this.questionGroupKeys = questionGroupKeys;
        this.groupSize = groupSize;
    }

    // Each bit of mask replaces the matching argument with its default value.
    public CodeQuestionUiState(boolean isLoading, List data, String mainHeader, List questionHeader,
                               List questionTitle, List questionDetac, int codeType, String htmlText,
                               String organization, String organizationalName, boolean submitLoading,
                               boolean loading, boolean thanksDialog, boolean error, boolean codeUsedError,
                               boolean codeInvalidError, boolean codeAlreadyAttached, boolean consent,
                               String errorMessage, boolean customizationLoading, boolean activationLoading,
                               int scrollToItem, int currentGroup, List questionGroupKeys, int groupSize, int mask) {
        // Defaults are false for booleans, 0 for codeType, currentGroup and groupSize, and -1 for
        // scrollToItem. They are null for mainHeader, htmlText and organization, "" for
        // organizationalName and errorMessage, and vl.q_2.y for the four lists. The organization
        // test is written with == 0 and its branches are swapped, but it has the same effect as
        // the other fields.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? vl.q_2.y : data,
                (mask & 4) != 0 ? null : mainHeader, (mask & 8) != 0 ? vl.q_2.y : questionHeader,
                (mask & 0x10) != 0 ? vl.q_2.y : questionTitle, (mask & 0x20) != 0 ? vl.q_2.y : questionDetac,
                (mask & 0x40) != 0 ? 0 : codeType, (mask & 0x80) != 0 ? null : htmlText,
                (mask & 0x100) == 0 ? organization : null, (mask & 0x200) != 0 ? "" : organizationalName,
                (mask & 0x400) != 0 ? false : submitLoading, (mask & 0x800) != 0 ? false : loading,
                (mask & 0x1000) != 0 ? false : thanksDialog, (mask & 0x2000) != 0 ? false : error,
                (mask & 0x4000) != 0 ? false : codeUsedError, (mask & 0x8000) != 0 ? false : codeInvalidError,
                (mask & 0x10000) != 0 ? false : codeAlreadyAttached, (mask & 0x20000) != 0 ? false : consent,
                (mask & 0x40000) != 0 ? "" : errorMessage, (mask & 0x80000) != 0 ? false : customizationLoading,
                (mask & 0x100000) != 0 ? false : activationLoading, (mask & 0x200000) != 0 ? -1 : scrollToItem,
                (mask & 0x400000) != 0 ? 0 : currentGroup, (mask & 0x800000) != 0 ? vl.q_2.y : questionGroupKeys,
                (mask & 0x1000000) != 0 ? 0 : groupSize);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeQuestionUiState)) {
            return false;
        }
        CodeQuestionUiState other = (CodeQuestionUiState) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Primitives are compared with !=, and object fields go through i_2.c.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!i_2.c(data, other.data)) {
            return false;
        }
        if (!i_2.c(mainHeader, other.mainHeader)) {
            return false;
        }
        if (!i_2.c(questionHeader, other.questionHeader)) {
            return false;
        }
        if (!i_2.c(questionTitle, other.questionTitle)) {
            return false;
        }
        if (!i_2.c(questionDetac, other.questionDetac)) {
            return false;
        }
        if (codeType != other.codeType) {
            return false;
        }
        if (!i_2.c(htmlText, other.htmlText)) {
            return false;
        }
        if (!i_2.c(organization, other.organization)) {
            return false;
        }
        if (!i_2.c(organizationalName, other.organizationalName)) {
            return false;
        }
        if (submitLoading != other.submitLoading) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (thanksDialog != other.thanksDialog) {
            return false;
        }
        if (error != other.error) {
            return false;
        }
        if (codeUsedError != other.codeUsedError) {
            return false;
        }
        if (codeInvalidError != other.codeInvalidError) {
            return false;
        }
        if (codeAlreadyAttached != other.codeAlreadyAttached) {
            return false;
        }
        if (consent != other.consent) {
            return false;
        }
        if (!i_2.c(errorMessage, other.errorMessage)) {
            return false;
        }
        if (customizationLoading != other.customizationLoading) {
            return false;
        }
        if (activationLoading != other.activationLoading) {
            return false;
        }
        if (scrollToItem != other.scrollToItem) {
            return false;
        }
        if (currentGroup != other.currentGroup) {
            return false;
        }
        if (!i_2.c(questionGroupKeys, other.questionGroupKeys)) {
            return false;
        }
        // The last field, groupSize, is compared directly and its result is returned.
        return groupSize == other.groupSize;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's contribution to the running total and multiplies by 31, and int
        // overflow wraps around. For example, isLoading true starts result at 31, and false starts
        // it at 0.
        int result = (isLoading ? 1 : 0) * 31;
        // ListHashes.mix and HashUtils.mix take the field, the running total and 31, and take the
        // place of the inline add-and-multiply used for the other fields.
        result = ListHashes.mix(data, result, 31);
        result = (result + (mainHeader == null ? 0 : mainHeader.hashCode())) * 31;
        result = ListHashes.mix(questionHeader, result, 31);
        result = ListHashes.mix(questionTitle, result, 31);
        result = ListHashes.mix(questionDetac, result, 31);
        // A codeType of 0 contributes 0. Any other value is hashed through EnumHashes.hash.
        result = (result + (codeType == 0 ? 0 : EnumHashes.hash(codeType))) * 31;
        result = (result + (htmlText == null ? 0 : htmlText.hashCode())) * 31;
        result = (result + (organization != null ? organization.hashCode() : 0)) * 31;
        result = HashUtils.mix(organizationalName, result, 31);
        result = (result + (submitLoading ? 1 : 0)) * 31;
        result = (result + (loading ? 1 : 0)) * 31;
        result = (result + (thanksDialog ? 1 : 0)) * 31;
        result = (result + (error ? 1 : 0)) * 31;
        result = (result + (codeUsedError ? 1 : 0)) * 31;
        result = (result + (codeInvalidError ? 1 : 0)) * 31;
        result = (result + (codeAlreadyAttached ? 1 : 0)) * 31;
        result = (result + (consent ? 1 : 0)) * 31;
        result = HashUtils.mix(errorMessage, result, 31);
        result = (result + (customizationLoading ? 1 : 0)) * 31;
        // Three steps are folded into one line here: activationLoading as 0 or 1, then
        // scrollToItem and currentGroup added as raw ints, each followed by a multiply by 31.
        result = (((result + (activationLoading ? 1 : 0)) * 31 + scrollToItem) * 31 + currentGroup) * 31;
        // groupSize is added last without a further multiply by 31, so two states that differ only
        // in groupSize by 1 have hashes that differ by exactly 1.
        return ListHashes.mix(questionGroupKeys, result, 31) + groupSize;
    }

    @Override
    public String toString() {
        // The output is labelled "ResearchCodeState(" rather than with this class's name, and
        // codeType is printed as CodeType.nameOf(codeType) instead of the raw int. appendAndBuild
        // receives the builder, groupSize and the closing ')'.
        return StringBuilders.appendAndBuild(android.support.v4.media.b_2.a("ResearchCodeState(isLoading=")
                .append(isLoading).append(", data=").append(data).append(", mainHeader=").append(mainHeader)
                .append(", questionHeader=").append(questionHeader).append(", questionTitle=").append(questionTitle)
                .append(", questionDetac=").append(questionDetac).append(", codeType=")
                .append(CodeType.nameOf(codeType)).append(", htmlText=").append(htmlText).append(", organization=")
                .append(organization).append(", organizationalName=").append(organizationalName)
                .append(", submitLoading=").append(submitLoading).append(", loading=").append(loading)
                .append(", thanksDialog=").append(thanksDialog).append(", error=").append(error)
                .append(", codeUsedError=").append(codeUsedError).append(", codeInvalidError=")
                .append(codeInvalidError).append(", codeAlreadyAttached=").append(codeAlreadyAttached)
                .append(", consent=").append(consent).append(", errorMessage=").append(errorMessage)
                .append(", customizationLoading=").append(customizationLoading).append(", activationLoading=")
                .append(activationLoading).append(", scrollToItem=").append(scrollToItem).append(", currentGroup=")
                .append(currentGroup).append(", questionGroupKeys=").append(questionGroupKeys)
                .append(", groupSize="), groupSize, ')');
    }
}
