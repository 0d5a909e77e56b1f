/*
 * Builds the QR scanning screen and links the camera, the view model and navigation. Without
 * camera permission it shows CameraPermission; with it, a camera preview from BindCameraPreview
 * sits under a scan overlay, and the preview receives codeScanValue. A first effect reacts to each
 * new scanned value by either rejecting it with a snackbar or submitting it to the view model. A
 * second effect collects the model's eventFlow: Success clears the value and navigates to the
 * question route, and Error shows its message. Data thus goes from the preview into codeScanValue,
 * to submitCode, back through eventFlow and on to navigation.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.managedata

import android.util.Log
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.quanelia.behavidence.R
import com.quanelia.ui_profile.MangeDataScreenViewModel
import app.theme.LocalColors
import app.managedata.CameraPermission
import app.privacy.ui.SnackbarHost as PrivacySnackbarHost
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.PermissionState
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.flow.collectLatest

@Composable
fun QrCodeScannerScreen(navController: NavController, model: MangeDataScreenViewModel = viewModel()) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // Starts empty, and the first effect skips empty values, so nothing is submitted until a code
    // arrives.
    val codeScanValue = remember { mutableStateOf("") }
    // Keyed on the value, so each change cancels any run still in progress and starts a new one.
    // Writing the same string again is not a change and does not restart it.
    LaunchedEffect(codeScanValue.value) {
        Log.i("check", "code scane: ${codeScanValue.value}")
        // A 13-character value shows the "Error" snackbar and is not submitted; a 12-character
        // value is submitted; an empty value does nothing.
        if (codeScanValue.value.length > 12) {
            scaffoldState.snackbarHostState.showSnackbar(
                message = "Error",
                actionLabel = "Hide",
            )
        } else if (codeScanValue.value.isNotEmpty()) {
            model.submitCode(codeScanValue.value)
        }
    }
    // The key is context, so this collection starts once and keeps running while the screen is
    // composed with the same context.
    LaunchedEffect(context) {
        // collectLatest cancels the handling of an earlier event when a new one arrives, for
        // example a snackbar still waiting to be dismissed.
        model.eventFlow.collectLatest { result ->
            when (result) {
                is ScanResult.Success -> {
                    // Clearing the value means a later scan of the same code counts as a change
                    // and reruns the first effect. Because the value is empty, that effect does
                    // not submit it.
                    codeScanValue.value = ""
                    // The returned code becomes part of the route string, so it must be a valid
                    // route segment.
                    navController.navigate("code_question/${result.code}")
                }
                is ScanResult.Error -> {
                    scaffoldState.snackbarHostState.showSnackbar(
                        message = result.errorMessage,
                        actionLabel = "Hide",
                    )
                }
                is ScanResult.Empty -> Unit
            }
        }
    }

    Scaffold(
        modifier = Modifier
            .background(
                brush = LocalColors.current.getBrush()
            ),
        scaffoldState = scaffoldState,
        snackbarHost = {
            PrivacySnackbarHost(
                it,
                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
            )
        },
        backgroundColor = Color.Transparent,

        ) {
        val cameraPermissionState: PermissionState =
            rememberPermissionState(android.Manifest.permission.CAMERA)
        // The screen recomposes when the permission state changes, so granting the permission
        // switches straight to the camera branch.
        if (!cameraPermissionState.hasPermission) {
            CameraPermission(cameraPermissionState = cameraPermissionState)
        } else {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxSize(),
            ) {
                val lifecycleOwner = LocalLifecycleOwner.current
                // remember asks for the camera provider future once and keeps it across
                // recompositions, rather than requesting it again on each one.
                val cameraProviderFuture = remember {
                    ProcessCameraProvider.getInstance(
                        context
                    )
                }
                Text(
                    text = "Scan Qr of Association",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    textAlign = TextAlign.Center
                )
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // AndroidView calls the factory once to create the preview view. The factory
                    // is cast to (Context) -> View, and the cast throws at runtime if
                    // BindCameraPreview's result is not that function type.
                    AndroidView(
                        factory = BindCameraPreview(
                            context,
                            cameraProviderFuture,
                            androidx.lifecycle.q_2.of(lifecycleOwner),
                            codeScanValue
                        ) as (android.content.Context) -> android.view.View,
                        modifier = Modifier.fillMaxSize()
                    )
                    // Box draws later children on top, so this overlay image sits centered over
                    // the camera preview.
                    Image(
                        painter = painterResource(id = R.drawable.ic_qr_code_scan),
                        contentDescription = ""
                    )
                }
            }
        }
    }

}
