/*
 * Holds the appearance settings of a customization response: two style strings, two flags, and
 * nested color and soft-metric objects, all filled by Gson through their @SerializedName keys. The
 * getters and setters only read and write the fields, and toString renders the whole tree for
 * logging.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AppearanceData{
    @SerializedName("graphicalRepresentation")
    public String graphicalRepresentation;
    @SerializedName("buttonStyle")
    public String buttonStyle;
    /**
     * The key is spelled apearanceManager. The field may be renamed freely, but the annotation
     * text must match the key the JSON carries, or the flag stays false.
     */
    @SerializedName("apearanceManager")
    public boolean apearanceManager;
    @SerializedName("boxOutline")
    public boolean boxOutline;
    @SerializedName("colors")
    public Colors colors;
    @SerializedName("softMatrics")
    public SoftMatrics softMatrics;

    public String getGraphicalRepresentation() {
        return graphicalRepresentation;
    }

    public void setGraphicalRepresentation(String graphicalRepresentation) {
        this.graphicalRepresentation = graphicalRepresentation;
    }

    public String getButtonStyle() {
        return buttonStyle;
    }

    public void setButtonStyle(String buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    public boolean getApearanceManager() {
        return apearanceManager;
    }

    public void setApearanceManager(boolean apearanceManager) {
        this.apearanceManager = apearanceManager;
    }

    public boolean getBoxOutline() {
        return boxOutline;
    }

    public void setBoxOutline(boolean boxOutline) {
        this.boxOutline = boxOutline;
    }

    public Colors getColors() {
        return colors;
    }

    public void setColors(Colors colors) {
        this.colors = colors;
    }

    public SoftMatrics getSoftMatrics() {
        return softMatrics;
    }

    public void setSoftMatrics(SoftMatrics softMatrics) {
        this.softMatrics = softMatrics;
    }

    /**
     * Prints the fields in a different order than they are declared. A null colors or softMatrics
     * prints as null, and colors expands through Colors.toString.
     */
    @Override
    public String toString() {
        return "AppearanceData{" +
                "boxOutline=" + boxOutline +
                ", apearanceManager=" + apearanceManager +
                ", colors=" + colors +
                ", buttonStyle='" + buttonStyle + '\'' +
                ", softMatrics=" + softMatrics +
                ", graphicalRepresentation='" + graphicalRepresentation + '\'' +
                '}';
    }
}
