/*
 * One onboarding question, held as an element of OnboardingQuestion.questionValue, with three
 * strings filled by Gson from the name, questionName and questionType keys; an absent key leaves
 * its field null.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class QuestionArray {
    @SerializedName("name")
    public String name;
    @SerializedName("questionName")
    public String questionName;
    @SerializedName("questionType")
    public String questionType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
}
