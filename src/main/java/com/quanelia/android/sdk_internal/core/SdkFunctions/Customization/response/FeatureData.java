/*
 * Holds feature switches: three flags plus nested privacy-center and onboarding-question objects,
 * filled by Gson from their annotated keys. Each flag is false when its key is absent.
 * hasPrivacyCenter and privacyCenter are separate fields with no link in this class, so
 * privacyCenter can be null even when hasPrivacyCenter is true, and callers need to check both.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class FeatureData {
    @SerializedName("featureManager")
    public boolean featureManager;
    @SerializedName("hasPrivacyCenter")
    public boolean hasPrivacyCenter;
    @SerializedName("privacyCenter")
    public PrivacyCenter privacyCenter;
    @SerializedName("onboardingQuestion")
    public OnboardingQuestion onboardingQuestion;
    /**
     * journals is a single boolean flag, not a list of entries.
     */
    @SerializedName("journals")
    public boolean journals;

    public boolean getFeatureManager() {
        return featureManager;
    }

    public void setFeatureManager(boolean featureManager) {
        this.featureManager = featureManager;
    }

    public boolean getHasPrivacyCenter() {
        return hasPrivacyCenter;
    }

    public void setHasPrivacyCenter(boolean hasPrivacyCenter) {
        this.hasPrivacyCenter = hasPrivacyCenter;
    }

    public PrivacyCenter getPrivacyCenter() {
        return privacyCenter;
    }

    public void setPrivacyCenter(PrivacyCenter privacyCenter) {
        this.privacyCenter = privacyCenter;
    }

    public OnboardingQuestion getOnboardingQuestion() {
        return onboardingQuestion;
    }

    public void setOnboardingQuestion(OnboardingQuestion onboardingQuestion) {
        this.onboardingQuestion = onboardingQuestion;
    }

    public boolean getJournals() {
        return journals;
    }

    public void setJournals(boolean journals) {
        this.journals = journals;
    }
}
