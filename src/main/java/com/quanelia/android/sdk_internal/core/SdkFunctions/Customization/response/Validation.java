/*
 * Holds the same four color fields as the Secondary entry: a name, a gradient flag and primary and
 * secondary color strings, tagged with identical b_2 keys. Each getter and setter reads or writes
 * one field directly. A new instance has null strings and a false flag until it is filled.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import hi.b_2;

@Keep
public class Validation {
    @b_2("colorName")
    public String colorName;
    @b_2("isGradient")
    public boolean isGradient;
    @b_2("primaryColor")
    public String primaryColor;
    @b_2("secondaryColor")
    public String secondaryColor;



    public String getColorName() {
        return colorName;
    }

    public boolean getIsGradient() {
        return isGradient;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
