package auth

import app.lazy.ProviderWrapper
import app.network.ApiCategory
import app.network.ApiCondition

/** The sign-in service and the backend as the app reaches them; [AuthRepository] is the implementation. */
interface ApiClient {
    val userId: String

    fun submitEvent(type: String, data: String, eventName: String): ProviderWrapper<Void?>
    fun checkSession(): ProviderWrapper<Boolean>
    fun generateState(): ProviderWrapper<Void?>
    fun saveToken(token: String): ProviderWrapper<Void?>
    fun getCredentials(): ProviderWrapper<Token>
    fun getCredentialsTask(): ProviderWrapper<Token>
    fun isAnonymous(): Boolean
    fun needsSignIn(): Boolean
    fun isUserRegistered(): Boolean?
    fun isRegistered(): Boolean
    fun isLoggedIn(): Boolean
    fun uploadEvents(events: @JvmSuppressWildcards List<Event>, uploadConfig: UploadConfig): ProviderWrapper<Void?>
    fun updateProfile(data: String): ProviderWrapper<Void?>
    fun signIn(email: String, password: String): ProviderWrapper<Void?>
    fun signUp(email: String, password: String): ProviderWrapper<Void?>
    fun signOut(): ProviderWrapper<Void?>
    fun logout(): ProviderWrapper<Void?>
    fun anonymousSignUp(): ProviderWrapper<Void?>
    fun socialSignIn(code: String): ProviderWrapper<Void?>
    fun sendPasswordResetCode(email: String): ProviderWrapper<Void?>
    fun updatePassword(email: String, password: String, code: String): ProviderWrapper<Void?>
    fun registerOnline(): ProviderWrapper<Boolean>
    fun registerCategories(conditions: @JvmSuppressWildcards List<ApiCondition>, category: ApiCategory): ProviderWrapper<Void?>
}
