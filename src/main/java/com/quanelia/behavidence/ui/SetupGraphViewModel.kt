package com.quanelia.behavidence.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.activation3.ActivationUseCase
import app.auth.coroutines.AuthUser
import app.customization.CustomizationUseCases
import app.navigation.NavEvent
import app.prefs.PreferencesStore
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization
import config.ApiConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import internet.InternetUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import migrationusecase.MigrationUseCase
import setupauth.SetupAuth
import tracking.AppsFlyerTracker
import usage.CoreHelper

/** The start: brings the stored session up and tells the start screen where to go. */
@HiltViewModel
class SetupGraphViewModel @Inject constructor(
    val authUser: AuthUser,
    val permissionChecker: CoreHelper,
    val preferences: PreferencesStore,
    val internetUseCase: InternetUseCase,
    val appsFlyerTracker: AppsFlyerTracker,
    val setupAuth: SetupAuth,
    val apiConfig: ApiConfig,
    val customizationUseCases: CustomizationUseCases,
    val activationUseCase: ActivationUseCase,
    val migrationUseCase: MigrationUseCase,
    val registrationUser: AuthUser
) : ViewModel() {

    /** The signed-in user's id, "null" when nobody is signed in. */
    @JvmField
    val storedUserId: String = authUser.authClient.userId

    val customizationState: MutableState<SaaSCustomization> = mutableStateOf(SaaSCustomization())
    val activationState: MutableState<MobileActivation> = mutableStateOf(MobileActivation())

    val customization: SaaSCustomization get() = customizationState.value
    val activationInfo: MobileActivation get() = activationState.value

    private val navigationChannel = Channel<NavEvent>()
    val navigationEvents: Flow<NavEvent> = navigationChannel.receiveAsFlow()

    /** Moves a legacy login to the current kind of account, then goes on to the first screen. */
    suspend fun migrateLegacyLogin() {
        val migrated = withContext(Dispatchers.IO) { migrationUseCase.invoke() }
        Log.i("check", "legacy login migrated $migrated")
        initialNavigate()
    }

    /** Signed in with a live session: on to the user's screens; else to the login. */
    suspend fun initialNavigate() {
        val signedIn = withContext(Dispatchers.IO) { setupAuth.invoke() }
        if (signedIn) {
            navigateOnSuccess()
        } else {
            navigationChannel.send(NavEvent.NavigateEvent("login"))
        }
    }

    /** A registered user goes to the scores, or first to the usage-access screen; else to the registration. */
    suspend fun navigateOnSuccess() {
        val registered = withContext(Dispatchers.IO) { registrationUser.authClient.isRegistered() }
        if (registered) {
            navigationChannel.send(
                NavEvent.NavigateEvent(if (permissionChecker.hasPermissions()) "similarity_score" else "permission")
            )
        } else {
            navigationChannel.send(NavEvent.NavigateEvent("registration"))
        }
    }

    companion object {
        @JvmStatic
        suspend fun initialNavigate(model: SetupGraphViewModel) = model.initialNavigate()

        @JvmStatic
        suspend fun navigateOnSuccess(model: SetupGraphViewModel) = model.navigateOnSuccess()
    }
}
