/*
 * Holds company settings: two flags plus nested support-detail, company-info and logo objects,
 * each filled by Gson from the key named in its annotation. It has no toString override, so
 * SaaSCustomization.toString shows it as class name and hash code. showContactDetail and
 * supportDetail are independent fields, so supportDetail can be null however the flag is set.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class CompanyData {
    @SerializedName("companyInfoManager")
    public boolean companyInfoManager;
    @SerializedName("showContactDetail")
    public boolean showContactDetail;
    @SerializedName("supportDetail")
    public SupportDetail supportDetail;
    @SerializedName("companyInfo")
    public CompanyInfo companyInfo;
    @SerializedName("logo")
    public Logo logo;

    public boolean getCompanyInfoManager() {
        return companyInfoManager;
    }

    public void setCompanyInfoManager(boolean companyInfoManager) {
        this.companyInfoManager = companyInfoManager;
    }

    public boolean getShowContactDetail() {
        return showContactDetail;
    }

    public void setShowContactDetail(boolean showContactDetail) {
        this.showContactDetail = showContactDetail;
    }

    public SupportDetail getSupportDetail() {
        return supportDetail;
    }

    public void setSupportDetail(SupportDetail supportDetail) {
        this.supportDetail = supportDetail;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public Logo getLogo() {
        return logo;
    }

    public void setLogo(Logo logo) {
        this.logo = logo;
    }
}
