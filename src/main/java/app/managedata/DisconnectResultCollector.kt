/*
 * Handles each ScanResult from a disconnect attempt by updating screen state and telling the user
 * the outcome. Success is ignored. Error and Empty both pass false to setSwitchState and
 * setDialogState, then Error shows its message in a snackbar and Empty shows a success toast.
 * Because it implements a suspend function type, an instance can be passed wherever a suspend
 * (ScanResult) -> Unit is expected.
 */
package app.managedata

import android.content.Context
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

class DisconnectResultCollector(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val switchState: MutableState<Boolean>,
    private val dialogState: MutableState<Boolean>,
) : suspend (ScanResult) -> Unit {
    override suspend fun invoke(value: ScanResult) {
        when (value) {
            is ScanResult.Success -> Unit
            is ScanResult.Error -> {
                setSwitchState(switchState, false)
                setDialogState(dialogState, false)
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped,
                // so invoke does not return until then.
                scaffoldState.snackbarHostState.showSnackbar(
                    message = value.errorMessage,
                    actionLabel = "Hide",
                )
            }
            is ScanResult.Empty ->{
                setSwitchState(switchState, false)
                setDialogState(dialogState, false)
                Toast.makeText(
                    context,
                    "Successfully disconnected",
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }
}
