/*
 * One named color with a single primary color value, filled by Gson from the colorName and
 * primaryColor keys. With no toString override, Colors.toString shows it as its class name and
 * hash code.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Background {
    @SerializedName("colorName")
    public String colorName;
    @SerializedName("primaryColor")
    public String primaryColor;

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }
}
