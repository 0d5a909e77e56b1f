/*
 * Display options for one label entry, filled by Gson from snake_case keys such as mhss_id and
 * label_to_show that map to camelCase fields. priority is a double, so a JSON integer 3 is read as
 * 3.0 and a fraction such as 1.5 is kept. The four show and soft flags are false when their keys
 * are absent. Unlike the softMatrics object in AppearanceData, soft_metrics here is a plain
 * boolean.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class MhssLabels {
    @SerializedName("priority")
    public double priority;
    @SerializedName("mhss_id")
    public String mhssId;
    @SerializedName("show_icons")
    public boolean showIcons;
    @SerializedName("show_reverse")
    public boolean showReverse;
    @SerializedName("show_box_outline")
    public boolean showBoxOutline;
    @SerializedName("soft_metrics")
    public boolean softMetrics;
    @SerializedName("label_to_show")
    public String labelToShow;

    public double getPriority() {
        return priority;
    }

    public void setPriority(double priority) {
        this.priority = priority;
    }

    public String getMhssId() {
        return mhssId;
    }

    public void setMhssId(String mhssId) {
        this.mhssId = mhssId;
    }

    public boolean getShowIcons() {
        return showIcons;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
    }

    public boolean getShowReverse() {
        return showReverse;
    }

    public void setShowReverse(boolean showReverse) {
        this.showReverse = showReverse;
    }

    public boolean getShowBoxOutline() {
        return showBoxOutline;
    }

    public void setShowBoxOutline(boolean showBoxOutline) {
        this.showBoxOutline = showBoxOutline;
    }

    public boolean getSoftMetrics() {
        return softMetrics;
    }

    public void setSoftMetrics(boolean softMetrics) {
        this.softMetrics = softMetrics;
    }

    public String getLabelToShow() {
        return labelToShow;
    }

    public void setLabelToShow(String labelToShow) {
        this.labelToShow = labelToShow;
    }
}
