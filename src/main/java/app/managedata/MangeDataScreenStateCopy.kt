package app.managedata

import app.model.AssociationDetailData
import app.model.ResearchDetailData
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization

/**
 * Kotlin's named `copy` of the manage-data state (a Java class), with the names the screens and handlers use for
 * its fields: association(s) = associationDetailData, research(es) = researchDetailData,
 * customizations = customizationMap, isLoading = loading, isDownloadingData = dialogLoading.
 */
fun MangeDataScreenState.copy(
    loading: Boolean = this.loading,
    dialogLoading: Boolean = this.dialogLoading,
    researchDialogLoading: Boolean = this.researchDialogLoading,
    successfullyDelete: Boolean = this.successfullyDelete,
    customizationMap: Map<String, SaaSCustomization> = this.customizationMap,
    association: List<AssociationDetailData> = this.associationDetailData,
    research: List<ResearchDetailData> = this.researchDetailData,
    customization: SaaSCustomization = this.customization,
    activation: MobileActivation = this.activation,
    isDefault: Boolean = this.isDefault,
    isLoading: Boolean = loading,
): MangeDataScreenState = MangeDataScreenState(
    isLoading, dialogLoading, researchDialogLoading, successfullyDelete, customizationMap, association, research,
    customization, activation, isDefault,
)

val MangeDataScreenState.association: List<AssociationDetailData> get() = associationDetailData
val MangeDataScreenState.associations: List<AssociationDetailData> get() = associationDetailData
val MangeDataScreenState.research: List<ResearchDetailData> get() = researchDetailData
val MangeDataScreenState.researches: List<ResearchDetailData> get() = researchDetailData
val MangeDataScreenState.customizations: Map<String, SaaSCustomization> get() = customizationMap
val MangeDataScreenState.isLoading: Boolean get() = loading
val MangeDataScreenState.isDownloadingData: Boolean get() = dialogLoading
