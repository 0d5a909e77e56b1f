// Stand-in for accompanist-permissions (served, but built on Compose ui, which is not): a permission's state over Android's real permission check.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Marks the experimental accompanist-permissions API. */
@RequiresOptIn(message = "Accompanist Permissions is experimental. The API may be changed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/** The state of one permission (accompanist 0.2x API); read live from the system each time. */
interface PermissionState : ac.e_2 {
    val permission: String
    val hasPermission: Boolean
    val shouldShowRationale: Boolean
    val permissionRequested: Boolean
    fun launchPermissionRequest()

    override fun a(): Boolean = shouldShowRationale
    override fun b(): Boolean = hasPermission
    override fun c() = launchPermissionRequest()
}

/** The request code the stand-in asks the activity's permission request with. */
const val PERMISSION_REQUEST_CODE = 0x0ACC

internal class MutablePermissionState(
    override val permission: String,
    private val context: Context,
) : PermissionState {
    private val activity: Activity? = context.findActivity()

    override var permissionRequested: Boolean = false
        private set

    override val hasPermission: Boolean
        get() = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    override val shouldShowRationale: Boolean
        get() = activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    override fun launchPermissionRequest() {
        val host = activity ?: throw IllegalStateException("Permissions should be called in the context of an Activity")
        permissionRequested = true
        ActivityCompat.requestPermissions(host, arrayOf(permission), PERMISSION_REQUEST_CODE)
    }
}

private fun Context.findActivity(): Activity? {
    var c: Context? = this
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

/** Remembers the state of [permission] for the activity of the current composition. */
@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String): PermissionState {
    val context = LocalContext.current
    return remember(permission) { MutablePermissionState(permission, context) }
}
