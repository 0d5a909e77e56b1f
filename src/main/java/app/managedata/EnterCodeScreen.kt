/*
 * Builds a screen where the user types a code or opens the QR scanner. Both the keyboard's Done
 * action and the Submit button pass the current text to model.submitCode. A validation message
 * from model.codeError marks the field and is shown under it. Results come back as ScanResult
 * events on model.eventFlow, collected once in a LaunchedEffect. An error becomes a snackbar. A
 * success clears the field and navigates to the question screen for that code.
 */
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.managedata

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import buttons.JustButton
import com.quanelia.ui_profile.MangeDataScreenViewModel
import com.quanelia.ui_profile.R
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarAd
import theme.AnchorSpacing
import theme.ComposeAppTheme as AppTheme

@Composable
fun EnterCodeScreen(
    navController: NavController,
    model: MangeDataScreenViewModel = hiltViewModel()
) {
    // Destructures the state into the current text and its setter. remember keeps the text across
    // recompositions, but it resets when the screen leaves composition.
    val (code, onCodeChange) = remember { mutableStateOf("") }
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // Accompanist permission state for CAMERA, read below to choose between opening the scanner
    // and asking for access.
    var cameraPermissionState = com.google.accompanist.permissions.rememberPermissionState(android.Manifest.permission.CAMERA)
    val focusManager = LocalFocusManager.current
    var showBottomSheet by remember { mutableStateOf(false) }
    // The snackbar host's dismiss callback dismisses whichever snackbar is current, which ends the
    // suspended showSnackbar call in the event collector.
    Scaffold(
        modifier = Modifier.background(AppTheme.colors.background),
        scaffoldState = scaffoldState,
        snackbarHost = {
            SnackbarAd(
                snackbarHostState = it,
                onDismiss = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
            )
        },
        backgroundColor = v1.q_2.h
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(20.dp).background(MaterialTheme.colors.background)
        ) {
            Row(
                horizontalArrangement = r0.e_2.f,
                verticalAlignment = q1.a_2.a_3.i
            ) {
                Column {
                    TextField(
                        value = code,
                        onValueChange = onCodeChange,
                        label = { Text(text = "Enter code") },
                        isError = !model.codeError.value.isBlank(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = androidx.compose.ui.text.input.ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = {
                            model.submitCode(code)
                        }),
                        maxLines = 1
                    )
                    // Uses the same non-blank test as isError, so the caption and the red field
                    // always appear together.
                    if (!model.codeError.value.isBlank()) {
                        Text(
                            text = model.codeError.value,
                            color = AppTheme.colors.error,
                            style = MaterialTheme.typography.caption,
                            modifier = Modifier.padding(start = 16.dp, top = 5.dp)
                        )
                    }
                }

                Spacer(modifier = Modifier.padding(horizontal = AnchorSpacing))
                // The icon navigates straight to the scanner route and does not check the camera
                // permission itself.
                IconButton(onClick = { navController.navigate("qr_code_scanner") }) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_qrcode),
                        contentDescription = "QR Code",
                        tint = MaterialTheme.colors.primary
                    )
                }
            }
            Spacer(modifier = Modifier.padding(vertical = AnchorSpacing))
            JustButton(text = "Submit", onClick = {
                model.submitCode(code)
            })

            // With permission granted, navigation happens during composition. Otherwise
            // CameraPermission is shown with the same permission state.
            if (showBottomSheet) {
                if (cameraPermissionState.hasPermission) {
                    navController.navigate("qr_code_scanner")
                } else {
                    CameraPermission(cameraPermissionState = cameraPermissionState)
                }
            }
        }
    }
    // Keyed on context, so collection starts once and restarts only if the context changes.
    // Because collectLatest is used, a new event cancels a snackbar that is still waiting to be
    // dismissed.
    LaunchedEffect(key1 = context) {
        model.eventFlow.collectLatest { event ->
            when (event) {
                is ScanResult.Error -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out. "Hide"
                    // is its action label.
                    scaffoldState.snackbarHostState.showSnackbar(event.errorMessage, "Hide")
                }

                is ScanResult.Success -> {
                    // The field is cleared before navigating, so coming back shows an empty field.
                    onCodeChange("")
                    // For example, a success with code AB12 navigates to code_question/AB12. The
                    // code is inserted as is.
                    navController.navigate(route = "code_question/${event.code}")
                }

                is ScanResult.Empty -> Unit
            }
        }
    }
}
