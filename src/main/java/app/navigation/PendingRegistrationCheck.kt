/*
 * Starts the AppsFlyer tracker with the tracker's context, then runs migrateLegacyLogin.
 */
package app.navigation

import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.quanelia.behavidence.ui.SetupGraphViewModel

suspend fun SetupGraphViewModel.PendingRegistrationCheck(){
    // Reads "pendingreg" from the "pendingreg" preferences file, defaulting to true; it is only
    // logged.
    val prefs = preferences.context.getSharedPreferences("pendingreg", 0).getBoolean("pendingreg", true)
    Log.i("check","pending registration $prefs")
    AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, appsFlyerTracker.context)
    AppsFlyerLib.getInstance().start(appsFlyerTracker.context)
    migrateLegacyLogin()
}
