package app.customization;

import app.customization.CustomizationClient;

import internet.InternetUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class CustomizationUseCases {
    public final CustomizationClient customizationClient;
    public final InternetUseCase internetUseCase;

    public CustomizationUseCases(CustomizationClient customizationClient, InternetUseCase internetUseCase) {
        Intrinsics.checkNotNullParameter(customizationClient, "customizationClient");
        Intrinsics.checkNotNullParameter(internetUseCase, "internetUseCase");
        this.customizationClient = customizationClient;
        this.internetUseCase = internetUseCase;
    }
}
