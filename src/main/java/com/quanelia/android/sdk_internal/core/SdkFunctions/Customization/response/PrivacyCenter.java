/*
 * Groups the three privacy-center documents, each a nested object filled by Gson from its key.
 * agreement and contentForm share the same four fields: hasUpload, fileLink, hasFile and fileName.
 * termAndCondition has its own type. Any part whose key is absent stays null.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class PrivacyCenter {
    @SerializedName("agreement")
    public Agreement agreement;
    @SerializedName("contentForm")
    public ContentForm contentForm;
    @SerializedName("termAndCondition")
    public TermAndCondition termAndCondition;

    public Agreement getAgreement() {
        return agreement;
    }

    public void setAgreement(Agreement agreement) {
        this.agreement = agreement;
    }

    public ContentForm getContentForm() {
        return contentForm;
    }

    public void setContentForm(ContentForm contentForm) {
        this.contentForm = contentForm;
    }

    public TermAndCondition getTermAndCondition() {
        return termAndCondition;
    }

    public void setTermAndCondition(TermAndCondition termAndCondition) {
        this.termAndCondition = termAndCondition;
    }
}
