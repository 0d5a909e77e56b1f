/*
 * Bundles a questionnaire: nested lists of ResearchQuestion, a main header, three string lists for
 * question headers, titles and questionDetac, optional HTML text, an int codeType, organization
 * details and a consent flag. The ten-argument constructor checks that the four lists and
 * organizationalName are non-null; mainHeader, htmlText and organization may be null. The
 * no-argument and masked constructors delegate to it. hashCode and toString pass codeType through
 * Enums.hashCodeOf and CodeType.nameOf rather than using the raw number.
 */
package app.model;

import collections.EmptyList;

import java.util.List;

import codetype.CodeType;

import runtime.Intrinsics;

import util.Enums;

public final class ResearchQuestionData {
    /**
     * A list of lists. Equality and hashing of this field depend on the lists' own equality and
     * hashing, and so on every nested ResearchQuestion.
     */
    public final List<List<ResearchQuestion>> researchQuestions;
    public final String mainHeader;
    public final List<String> questionHeader;
    public final List<String> questionTitle;
    public final List<String> questionDetac;
    public final String htmlText;
    /**
     * Held as a plain int. The default is 0, which is the one value that hashCode maps to 0
     * without calling Enums.hashCodeOf.
     */
    public final int codeType;
    public final String organization;
    public final boolean consent;
    public final String organizationalName;

    public ResearchQuestionData() {
        // Mask 1023 sets all ten bits. The four lists become EmptyList.INSTANCE, mainHeader,
        // htmlText and organization become null, codeType becomes 0, consent becomes false and
        // organizationalName becomes "".
        this(null, null, null, null, null, null, 0, null, false, null, 1023);
    }

    public ResearchQuestionData(List<List<ResearchQuestion>> researchQuestions, String mainHeader, List<String> questionHeader, List<String> questionTitle, List<String> questionDetac, String htmlText, int codeType, String organization, boolean consent, String organizationalName) {
        Intrinsics.checkNotNullParameter(researchQuestions, "researchQuestions");
        Intrinsics.checkNotNullParameter(questionHeader, "questionHeader");
        Intrinsics.checkNotNullParameter(questionTitle, "questionTitle");
        Intrinsics.checkNotNullParameter(questionDetac, "questionDetac");
        Intrinsics.checkNotNullParameter(organizationalName, "organizationalName");
        this.researchQuestions = researchQuestions;
        this.mainHeader = mainHeader;
        this.questionHeader = questionHeader;
        this.questionTitle = questionTitle;
        this.questionDetac = questionDetac;
        this.htmlText = htmlText;
        this.codeType = codeType;
        this.organization = organization;
        this.consent = consent;
        this.organizationalName = organizationalName;
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public ResearchQuestionData(List researchQuestions, String mainHeader, List questionHeader, List questionTitle, List questionDetac, String htmlText, int codeType, String organization, boolean consent, String organizationalName, int mask) {
        // For each clear bit the caller's argument passes through. For example, mask 0x200 alone
        // replaces only organizationalName with "" and keeps the other nine arguments, which then
        // face the delegate's non-null checks.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : researchQuestions, (mask & 2) != 0 ? null : mainHeader, (mask & 4) != 0 ? EmptyList.INSTANCE : questionHeader,
                (mask & 8) != 0 ? EmptyList.INSTANCE : questionTitle, (mask & 0x10) != 0 ? EmptyList.INSTANCE : questionDetac, (mask & 0x20) != 0 ? null : htmlText,
                (mask & 0x40) != 0 ? 0 : codeType, (mask & 0x80) == 0 ? organization : null, (mask & 0x100) == 0 ? consent : false,
                (mask & 0x200) != 0 ? "" : organizationalName);
    }

    /**
     * Compares the ten fields in declaration order and stops at the first mismatch. The nested
     * question lists are compared with the same areEqual call as the strings.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchQuestionData)) {
            return false;
        }
        ResearchQuestionData researchQuestionData = (ResearchQuestionData) obj;
        if (!Intrinsics.areEqual(this.researchQuestions, researchQuestionData.researchQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainHeader, researchQuestionData.mainHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionHeader, researchQuestionData.questionHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionTitle, researchQuestionData.questionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionDetac, researchQuestionData.questionDetac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlText, researchQuestionData.htmlText)) {
            return false;
        }
        if (this.codeType != researchQuestionData.codeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, researchQuestionData.organization)) {
            return false;
        }
        if (this.consent != researchQuestionData.consent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationalName, researchQuestionData.organizationalName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = this.researchQuestions.hashCode() * 31;
        String str = this.mainHeader;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The three string lists are folded in without null guards, which relies on the
        // constructor's non-null checks.
        hashCode = ((((((((hashCode + i) * 31) + this.questionHeader.hashCode()) * 31) + this.questionTitle.hashCode()) * 31) + this.questionDetac.hashCode()) * 31);
        str = this.htmlText;
        // htmlText is nullable, so it adds 0 when null, the same as mainHeader above and
        // organization below.
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        i = this.codeType;
        // A codeType of 0 keeps i2 at its initial 0. Any other value is hashed through
        // Enums.hashCodeOf rather than added directly.
        if (i != 0) {
            i2 = Enums.hashCodeOf(i);
        }
        hashCode = (hashCode + i2) * 31;
        str = this.organization;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // consent contributes 1 for true and 0 for false.
        i = this.consent ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return ((hashCode + i) * 31) + this.organizationalName.hashCode();
    }

    @Override
    public String toString() {
        // codeType is printed through CodeType.nameOf rather than as its number.
        return "ResearchQuestionData(researchQuestions=" + this.researchQuestions + ", mainHeader=" + this.mainHeader + ", questionHeader=" + this.questionHeader + ", questionTitle=" + this.questionTitle + ", questionDetac=" + this.questionDetac + ", htmlText=" + this.htmlText + ", codeType=" + CodeType.nameOf(this.codeType) + ", organization=" + this.organization + ", consent=" + this.consent + ", organizationalName=" + this.organizationalName + ')';
    }
}
