/*
 * Holds the manage-data screen's state as one value: four busy or result flags, a map of
 * SaaSCustomization, association and research lists, one customization, one activation and an
 * isDefault flag. New states come from copy$default, which takes an existing state and a bit mask
 * naming the fields that keep their old value. They also come from the constructors, where a mask
 * picks defaults. equals, hashCode and toString cover all ten fields, so two states with equal
 * contents compare equal.
 */
package app.managedata;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import app.model.AssociationDetailData;
import app.model.ResearchDetailData;

import java.util.List;
import java.util.Map;

public final class MangeDataScreenState {
    public final Map<String, SaaSCustomization> customizationMap;
    public final boolean isDefault;
    public final List<AssociationDetailData> associationDetailData;
    public final List<ResearchDetailData> researchDetailData;
    public final boolean loading;
    public final boolean dialogLoading;
    public final boolean researchDialogLoading;
    public final boolean successfullyDelete;
    /**
     * customization and activation are the only non-final fields. They alone can be reassigned on
     * an existing state, and doing so also changes its equals and hashCode results.
     */
    public SaaSCustomization customization;
    public MobileActivation activation;

    /**
     * Each set bit keeps the state's own value, and each clear bit uses the argument. Bits 1, 2, 4
     * and 8 are the four flags; 16, 32, 64, 128 and 256 are the map, the association list, the
     * research list, customization and activation; 512 is isDefault. For example, mask 1015 (1023
     * minus 8) keeps every field except successfullyDelete, which is taken from the argument.
     */
    public static MangeDataScreenState copy$default(MangeDataScreenState state, boolean loading, boolean dialogLoading, boolean researchDialogLoading, boolean successfullyDelete, Map customizationMap, List associationDetailData, List researchDetailData, SaaSCustomization customization, MobileActivation activation, boolean isDefault, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }

        if ((mask & 2) != 0) {
            dialogLoading = state.dialogLoading;
        }

        if ((mask & 4) != 0) {
            researchDialogLoading = state.researchDialogLoading;
        }

        if ((mask & 8) != 0) {
            successfullyDelete = state.successfullyDelete;
        }

        if ((mask & 16) != 0) {
            customizationMap = state.customizationMap;
        }

        if ((mask & 32) != 0) {
            associationDetailData = state.associationDetailData;
        }

        if ((mask & 64) != 0) {
            researchDetailData = state.researchDetailData;
        }

        if ((mask & 128) != 0) {
            customization = state.customization;
        }

        if ((mask & 256) != 0) {
            activation = state.activation;
        }

        if ((mask & 512) != 0) {
            isDefault = state.isDefault;
        }

        // The five object values, whichever source they came from, go through gm.i_2.i here, and
        // the constructor checks them again.
        gm.i_2.i(customizationMap, "customizationMap");
        gm.i_2.i(associationDetailData, "associationDetailData");
        gm.i_2.i(researchDetailData, "researchDetailData");
        gm.i_2.i(customization, "customization");
        gm.i_2.i(activation, "activation");
        return new MangeDataScreenState(loading, dialogLoading, researchDialogLoading, successfullyDelete, customizationMap, associationDetailData, researchDetailData, customization, activation, isDefault);
    }

    /**
     * Mask 1023 sets all ten bits, so every argument is replaced. The flags and isDefault become
     * false, the map becomes vl.r_2.y, both lists become vl.q_2.y, and customization and
     * activation become freshly constructed instances.
     */
    public MangeDataScreenState() {
        this(false, false, false, false, null, null, null, null, null, false, 1023);
    }

    /**
     * Stores the given map and lists by reference without copying, so changes made to them through
     * another reference show in this state. The map cast only narrows the generic type.
     */
    public MangeDataScreenState(boolean loading, boolean dialogLoading, boolean researchDialogLoading, boolean successfullyDelete, Map<String, ? extends SaaSCustomization> customizationMap, List<AssociationDetailData> associationDetailData, List<ResearchDetailData> researchDetailData, SaaSCustomization customization, MobileActivation activation, boolean isDefault) {
        gm.i_2.i(customizationMap, "customizationMap");
        gm.i_2.i(associationDetailData, "associationDetailData");
        gm.i_2.i(researchDetailData, "researchDetailData");
        gm.i_2.i(customization, "customization");
        gm.i_2.i(activation, "activation");

        this.loading = loading;
        this.dialogLoading = dialogLoading;
        this.researchDialogLoading = researchDialogLoading;
        this.successfullyDelete = successfullyDelete;
        this.customizationMap = (Map<String, SaaSCustomization>) customizationMap;
        this.associationDetailData = associationDetailData;
        this.researchDetailData = researchDetailData;
        this.customization = customization;
        this.activation = activation;
        this.isDefault = isDefault;
    }

    /**
     * Uses the same bit layout as copy$default, but here a set bit substitutes a default (false,
     * vl.r_2.y, vl.q_2.y or a new instance) rather than an old state's value.
     */
    public MangeDataScreenState(boolean loading, boolean dialogLoading, boolean researchDialogLoading, boolean successfullyDelete, Map customizationMap, List associationDetailData, List researchDetailData, SaaSCustomization customization, MobileActivation activation, boolean isDefault, int mask) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? false : dialogLoading, (mask & 4) != 0 ? false : researchDialogLoading, (mask & 8) != 0 ? false : successfullyDelete, (mask & 16) != 0 ? (Map) vl.r_2.y : null, (mask & 32) != 0 ? (List) vl.q_2.y : null, (mask & 64) != 0 ? (List) vl.q_2.y : null, (mask & 128) != 0 ? new SaaSCustomization() : null, (mask & 256) != 0 ? new MobileActivation() : null, (mask & 512) == 0 ? isDefault : false);
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MangeDataScreenState)) {
            return false;
        } else {
            boolean result;

            MangeDataScreenState that = (MangeDataScreenState) other;
            // Fields are compared in constructor order and the first difference decides the
            // result; the object fields are compared with gm.i_2.c.
            if (loading != that.loading) {
                result = false;
            } else if (dialogLoading != that.dialogLoading) {
                result = false;
            } else if (researchDialogLoading != that.researchDialogLoading) {
                result = false;
            } else if (successfullyDelete != that.successfullyDelete) {
                result = false;
            } else if (!gm.i_2.c(customizationMap, that.customizationMap)) {
                result = false;
            } else if (!gm.i_2.c(associationDetailData, that.associationDetailData)) {
                result = false;
            } else if (!gm.i_2.c(researchDetailData, that.researchDetailData)) {
                result = false;
            } else if (!gm.i_2.c(customization, that.customization)) {
                result = false;
            } else if (!gm.i_2.c(activation, that.activation)) {
                result = false;
            } else result = isDefault == that.isDefault;

            return result;
        }
    }

    @Override
    public int hashCode() {
        boolean loading = this.loading;
        boolean dialogLoading = this.dialogLoading;
        boolean researchDialogLoading = this.researchDialogLoading;
        boolean successfullyDelete = this.successfullyDelete;
        boolean isDefault = this.isDefault;
        // Each boolean counts as 1 or 0 and each step multiplies by 31, so the loading flag alone
        // is scaled by 31 nine times. The int arithmetic wraps on overflow, and each object
        // field's own hashCode is called directly.
        return (((((((((loading ? 1 : 0) * 31 + (dialogLoading ? 1 : 0)) * 31 + (researchDialogLoading ? 1 : 0)) * 31 + (successfullyDelete ? 1 : 0)) * 31 + this.customizationMap.hashCode()) * 31 + this.associationDetailData.hashCode()) * 31 + this.researchDetailData.hashCode()) * 31 + this.customization.hashCode()) * 31 + this.activation.hashCode()) * 31 + (isDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        // isDefault is printed under the label "default", not under its field name.
        return "MangeDataScreenState(loading=" + loading + ", dialogLoading=" + dialogLoading + ", researchDialogLoading=" + researchDialogLoading + ", successfullyDelete=" + successfullyDelete + ", customizationMap=" + customizationMap + ", associationDetailData=" + associationDetailData + ", researchDetailData=" + researchDetailData + ", customization=" + customization + ", activation=" + activation + ", default=" + isDefault + ')';
    }
}
