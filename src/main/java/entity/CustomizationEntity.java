package entity;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

/** A stored customization: one row of the `SaaSCustomizationRoom` table (the customization is kept as JSON). */
public class CustomizationEntity {
    /** column `customizationId`, the primary key */
    public String customizationId;

    /** column `customization` (JSON by Converters) */
    public SaaSCustomization customization;

    /** column `lastUpdated` (milliseconds) */
    public long lastUpdated;

    public CustomizationEntity(String customizationId, SaaSCustomization customization, long lastUpdated) {
        this.customizationId = customizationId;
        this.customization = customization;
        this.lastUpdated = lastUpdated;
    }
}
