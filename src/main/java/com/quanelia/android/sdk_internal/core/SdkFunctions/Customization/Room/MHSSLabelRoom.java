package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.Room;

/**
 * How a customization shows one score: a row of the `MHSSLabelRoom` table (primary key customizationId + mhssId;
 * deleted with its SaaSCustomizationRoom row).
 */
public class MHSSLabelRoom {
    public String mhssId;

    public String labelToShow;

    public double priority;

    public boolean showReverse;

    public boolean softMetrics;

    public boolean showIcons;

    public boolean showBoxOutline;

    public String customizationId;

    public MHSSLabelRoom(String mhssId, String labelToShow, double priority, boolean showReverse, boolean softMetrics,
                         boolean showIcons, boolean showBoxOutline, String customizationId) {
        this.mhssId = mhssId;
        this.labelToShow = labelToShow;
        this.priority = priority;
        this.showReverse = showReverse;
        this.softMetrics = softMetrics;
        this.showIcons = showIcons;
        this.showBoxOutline = showBoxOutline;
        this.customizationId = customizationId;
    }
}
