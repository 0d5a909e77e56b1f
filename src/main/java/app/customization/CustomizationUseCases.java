/*
 * Bundles a customization client and the connectivity use case, both required to be non-null, and
 * hands this whole object to CustomizationCallsKt.currentCustomization, which returns the
 * customization as a flow of Resource values.
 */
package app.customization;

import app.customization.CustomizationClient;

import internet.InternetUseCase;

import kotlin.jvm.internal.Intrinsics;

import app.common.Resource;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import kotlinx.coroutines.flow.Flow;

public final class CustomizationUseCases {
    public final CustomizationClient customizationClient;
    public final InternetUseCase internetUseCase;

    /**
     * Both dependencies are public final fields so that the call made in execute can read them
     * from outside this class.
     */
    public CustomizationUseCases(CustomizationClient customizationClient, InternetUseCase internetUseCase) {
        Intrinsics.checkNotNullParameter(customizationClient, "customizationClient");
        Intrinsics.checkNotNullParameter(internetUseCase, "internetUseCase");
        this.customizationClient = customizationClient;
        this.internetUseCase = internetUseCase;
    }

    /** The customization in use (the one stored last), refreshed from the backend when online. */
    public final Flow<Resource<SaaSCustomization>> execute() {
        return CustomizationCallsKt.currentCustomization(this);
    }
}
