/*
 * Immutable holder that pairs association and research detail lists with a map of
 * SaaSCustomization values keyed by string. equals, hashCode and toString all cover exactly these
 * three fields, in declaration order. The no-arg constructor fills the fields from vl instead of
 * taking arguments.
 */
package app.model;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import java.util.List;
import java.util.Map;

import gm.Intrinsics;

public final class AssociationAndResearchData {
    public final List<AssociationDetailData> associationDetailData;

    public final List<ResearchDetailData> researchDetailData;

    public final Map<String, SaaSCustomization> customizationMap;
    public AssociationAndResearchData() {
        this(vl.EmptyList.y, vl.EmptyList.y, vl.EmptyMap.y);
    }

    public AssociationAndResearchData(List<AssociationDetailData> associationDetailData, List<ResearchDetailData> researchDetailData, Map<String, ? extends SaaSCustomization> customizationMap) {
        Intrinsics.i(associationDetailData, "associationDetailData");
        Intrinsics.i(researchDetailData, "researchDetailData");
        Intrinsics.i(customizationMap, "customizationMap");
        this.associationDetailData = associationDetailData;
        this.researchDetailData = researchDetailData;
        // The unchecked cast only changes the static type from Map<String, ? extends
        // SaaSCustomization> to Map<String, SaaSCustomization>. The field refers to the same map
        // object the caller passed.
        this.customizationMap = (Map<String, SaaSCustomization>) customizationMap;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance returns true at once, and instanceof rejects null and other types before
        // any field is compared.
        if (this == obj) return true;
        if (!(obj instanceof AssociationAndResearchData)) return false;

        AssociationAndResearchData that = (AssociationAndResearchData) obj;
        if (!Intrinsics.areEqual(this.associationDetailData, that.associationDetailData)) return false;
        if (!Intrinsics.areEqual(this.researchDetailData, that.researchDetailData)) return false;
        if (!Intrinsics.areEqual(this.customizationMap, that.customizationMap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so all three must be non-null here. Each step
        // multiplies by 31, which keeps the fields' order significant.
        int result = associationDetailData.hashCode();
        result = 31 * result + researchDetailData.hashCode();
        result = 31 * result + customizationMap.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssociationAndResearchData(associationDetailData=" + associationDetailData + ", researchDetailData=" + researchDetailData + ", customizationMap=" + customizationMap + ')';
    }
}
