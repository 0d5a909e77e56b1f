@file:JvmName("CameraPermissionCompose")

package app.managedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.permissions.PermissionState

/** The camera-permission request (CameraPermissionKt.CameraPermission) as the QR scanner screen calls it. */
@Composable
fun CameraPermission(cameraPermissionState: PermissionState) {
    CameraPermissionKt.CameraPermission(cameraPermissionState, currentComposer as f1.h, 0)
}
