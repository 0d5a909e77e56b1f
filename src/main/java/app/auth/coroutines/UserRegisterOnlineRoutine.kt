/*
 * Runs the online-registration call and sends its result to the producer scope: false when that
 * result is null, and null when anything throws, so only a failure yields null.
 */
package app.auth.coroutines

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

class UserRegisterOnlineRoutine(
    private val authUser: AuthUser
) {
    suspend operator fun invoke(onStatusFlowCollector: ProducerScope<Boolean?>) {
        try {

            val onlineRegister = authUser.apiClient.registerOnline().execute()
            Log.i("check","registraion result $onlineRegister")
            onStatusFlowCollector.send(onlineRegister?:false)
        } catch (exception: Exception) {
            Log.i("check","error message registration ${exception.printStackTrace()}")
            onStatusFlowCollector.send(
               null)
        }
    }
}
