/*
 * A modal background color that may be a gradient, filled by Gson from the colorName, isGradient,
 * primaryColor and secondaryColor keys. isGradient is false and secondaryColor null when absent,
 * and no check links them. ContentSecondary has the same fields and keys.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ModalBg {
    @SerializedName("colorName")
    public String colorName;
    @SerializedName("isGradient")
    public boolean isGradient;
    @SerializedName("primaryColor")
    public String primaryColor;
    @SerializedName("secondaryColor")
    public String secondaryColor;

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public boolean getIsGradient() {
        return isGradient;
    }

    public void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
