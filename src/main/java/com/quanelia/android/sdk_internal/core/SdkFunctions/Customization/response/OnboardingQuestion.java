/*
 * Onboarding question settings read by Gson: a flag keyed hasQuestoin, a list of question objects
 * under questionValue, and a list of plain strings under questionArray. Each list is null when its
 * key is absent and empty for an empty JSON array.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class OnboardingQuestion {
    @SerializedName("hasQuestoin")
    public boolean hasQuestoin;
    @SerializedName("questionValue")
    public List<QuestionArray> questionValue;
    @SerializedName("questionArray")
    public List<String> questionArray;

    public boolean getHasQuestoin() {
        return hasQuestoin;
    }

    public void setHasQuestoin(boolean hasQuestoin) {
        this.hasQuestoin = hasQuestoin;
    }


    public List<QuestionArray> getQuestionValue() {
        return questionValue;
    }

    public void setQuestionValue(List<QuestionArray> questionValue) {
        this.questionValue = questionValue;
    }

    public List<String> getQuestionArray() {
        return questionArray;
    }

    public void setQuestionArray(List<String> questionArray) {
        this.questionArray = questionArray;
    }

    /**
     * Returns the same field as getHasQuestoin.
     */
    public boolean isHasQuestoin() {
        return hasQuestoin;
    }
}
