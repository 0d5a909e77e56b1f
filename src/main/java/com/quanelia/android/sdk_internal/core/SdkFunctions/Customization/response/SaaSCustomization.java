/*
 * Root of the customization response: an id and an admin id plus nested company, appearance and
 * feature objects, all filled by Gson through their annotations. Converters turns it into JSON
 * text with CustomizationResponseToGson and reads it back with gsonToCustomizationResponse.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class SaaSCustomization {
    /**
     * Starts as an empty string, so JSON with no id key leaves it empty rather than null; adminID
     * in the same case stays null.
     */
    @SerializedName("id")
    public String id = "";
    @SerializedName("adminID")
    public String adminID;
    @SerializedName("companyData")
    public CompanyData companyData;
    @SerializedName("appearanceData")
    public AppearanceData appearanceData;
    @SerializedName("featureData")
    public FeatureData featureData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdminID() {
        return adminID;
    }

    public void setAdminID(String adminID) {
        this.adminID = adminID;
    }

    public CompanyData getCompanyData() {
        return companyData;
    }

    public void setCompanyData(CompanyData companyData) {
        this.companyData = companyData;
    }

    public AppearanceData getAppearanceData() {
        return appearanceData;
    }

    public void setAppearanceData(AppearanceData appearanceData) {
        this.appearanceData = appearanceData;
    }

    public FeatureData getFeatureData() {
        return featureData;
    }

    public void setFeatureData(FeatureData featureData) {
        this.featureData = featureData;
    }

    /**
     * Labels the output Customization rather than the class name. appearanceData expands through
     * its own toString, while companyData and featureData have no overrides and print as class
     * name and hash code.
     */
    @Override
    public String toString() {
        return "Customization{" +
                "id='" + id + '\'' +
                ", adminID='" + adminID + '\'' +
                ", companyData=" + companyData +
                ", appearanceData=" + appearanceData +
                ", featureData=" + featureData +
                '}';
    }
}
