/*
 * Renders a forgot-password screen where the user enters an email and requests a recovery code
 * from the login view model, plus a row of single-digit boxes for typing a code. The screen reads
 * its fields from the model's uiState, and a launched effect gives the model the nav controller,
 * snackbar host and context; the model's callback raises a local flag that shows a success dialog.
 * From that dialog the user can request the code again or navigate to the password-recovery route,
 * with the email put into the route. CodeInputRow keeps one string and one focus requester per
 * box, moves focus forward on input and back on backspace, and reports the joined digits when the
 * last box gets one. inputField passes its arguments straight to CodeInputRow.
 */
package app.login.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Done
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusOrder
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.dialog.ActionDialog
import app.disclaimer.SubmitButton
import app.privacy.ui.CryptoHelpers
import app.privacy.ui.SnackbarHost
import app.theme.PaidTheme
import app.theme.Spacing
import app.ui.TextFieldHost
import com.quanelia.behavidence.R
import com.quanelia.ui_login.signin_signup.LoginViewModel

/**
 * Email entry screen whose behaviour is driven by LoginViewModel; the default model comes from
 * Hilt.
 */
@Composable
fun ForgotPasswordScreen(
    navController: NavHostController,
    model: LoginViewModel = hiltViewModel(),
) {

    // Only the handleDataState callback sets this true; dismissing the dialog or choosing resend
    // sets it back to false.
    var successDialog by remember { mutableStateOf(false) }

    val focusManager = LocalFocusManager.current
    val scaffoldState = rememberScaffoldState()
    val scroll = androidx.compose.foundation.rememberScrollState()
    // Read on every recomposition, so email, code and codeLoading always reflect the model's
    // current state.
    val state = model.uiState
    Scaffold(
        modifier = Modifier.background(brush = PaidTheme.colors.creativeGradient),
        scaffoldState = scaffoldState,
        snackbarHost = { hostState ->
            SnackbarHost(hostState) { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
        },
        backgroundColor = Color.Transparent
    ) { paddingValues ->

        val context = LocalContext.current
        // Keyed on context, so the collection starts once when the screen enters composition,
        // restarts only if the context changes, and is cancelled when the screen leaves.
        LaunchedEffect(context) {
            model.handleDataState(
                navController,
                scaffoldState.snackbarHostState,
                context,
            ) { successDialog = true }
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .verticalScroll(scroll)
        ) {
            Spacer(modifier = Modifier.padding(top = 30.dp))

            Text(
                text = "Forgot Password?",
                color = PaidTheme.colors.lightPurple,
                style = PaidTheme.type.creative.subtitle2,
            )

            Spacer(modifier = Modifier.padding(vertical = Spacing.small))

            Text(
                text = "Don’t worry, it happens. We’ll send you a recovery code to your email",
                color = PaidTheme.colors.lightPurple,
                style = PaidTheme.type.creative.body2,
            )

            Spacer(modifier = Modifier.padding(vertical = Spacing.small))

            // When state.code is non-null, the field shows a Done icon and displays state.code as
            // its message; when it is null, there is no icon and no message.
            TextFieldHost(
                value = state.email,
                label = stringResource(id = R.string.email),
                trailingIcon = {
                    when (state.code != null) {
                        true -> Icon(
                            imageVector = Icons.Outlined.Done,
                            tint = PaidTheme.colors.primaryColorVariant,
                            contentDescription = ""
                        )
                        else -> null
                    }
                },
                onValueChange = {
                    model.setEmail(it)
                },
                imeAction = ImeAction.Done,
                keyboardType = KeyboardType.Email,
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                        model.getCode()
                    }
                ),
                showMessage = state.code != null,
                message = state.code ?: "",
            )

            Spacer(modifier = Modifier.padding(vertical = Spacing.medium))

            SubmitButton(
                modifier = Modifier.width(150.dp),
                text = stringResource(id = R.string.send_code),
                isLoading = state.codeLoading
            ) {
                // Both this button and the keyboard Done action call getCode. The keyboard path
                // clears focus first, which closes the soft keyboard.
                model.getCode()
            }
            if (successDialog) {
                // Confirm writes the email into the current entry's arguments and navigates to
                // SCREEN_PASSWORD_RECOVERY, replacing the "{" + KEY_EMAIL + "}" placeholder with
                // the typed email. Resend closes the dialog and requests the code again.
                ActionDialog(
                    image = R.drawable.ic_check_cancel_circle,
                    text = "Check your Email",
                    description = "Please follow the password recovery " +
                            "instruction in your inbox.\n\n" +
                            "Did’t receive the email? Resend email or check your spam filter ",
                    onResending = "Continue",
                    onDismissText = "Resend Email",
                    isLoading = false,
                    onDismiss = { successDialog = false },
                    onConfirm = {
                        val arguments = navController.currentBackStackEntry!!.arguments ?: Bundle()
                        arguments.putString(
                            KEY_EMAIL,
                            state.email
                        )
                        navController.navigate(SCREEN_PASSWORD_RECOVERY.replace("{$KEY_EMAIL}", state.email))
                    },
                    onResend = {
                        successDialog = false
                        model.getCode()
                    },
                )
            }
        }
    }
}


/**
 * Lays out length single-character boxes in one row; the default is 6.
 */
@Composable
fun CodeInputRow(
    modifier: Modifier = Modifier,
    length: Int = 6,
    whenFull: (String) -> Unit
) {
    // Holds one entry per box, each starting as "". Because it is a snapshot state list, writing
    // to a single index recomposes the row.
    val code = remember {
        mutableStateListOf<String>(*Array(length) { "" })
    }

    // Index-aligned with code, so focusM[i] moves focus to the box that shows code[i].
    val focusM = remember { List(length) { FocusRequester() } }


    Row(verticalAlignment = Alignment.CenterVertically) {
        for (i in 0 until length) {
            OutlinedTextField(
                modifier = Modifier
                    .weight(1.5F)
                    .size(140.dp, 80.dp)
                    .onKeyEvent { event ->
                        val current = code[i]
                        // Acts only on key-up. Backspace in an empty box moves focus to the
                        // previous box and clears it; for example, with "1","2","" and focus on
                        // box 2, focus goes to box 1 and box 1 becomes "". Any other key-up in a
                        // filled box moves focus to the next box.
                        if (event.type == KeyEventType.KeyUp) {
                            if (event.key == Key.Backspace && current == "") {
                                (focusM.getOrNull(i - 1))?.requestFocus()
                                // At i == 0 there is no previous box, so the index falls back to 0
                                // and clears the first box itself.
                                code[if (i == 0) 0 else i - 1] = ""
                            } else if (current != "") focusM.getOrNull(i + 1)?.requestFocus()
                        }
                        // Returning false leaves the event unconsumed, so the text field still
                        // receives the key.
                        return@onKeyEvent false
                    }
                    .padding(0.dp)
                    .focusOrder(focusM[i])
                    .focusRequester(focusM[i]),
                value = code[i],
                onValueChange = { inputNum ->
                    if (!TextUtils.isDigitsOnly(inputNum)) return@OutlinedTextField
                    if (inputNum.length > 1) {
                        // Typing into a filled box produces two characters, for example "3" then
                        // "7" gives "37". Only the last digit "7" is kept, and focus stays where
                        // it is.
                        code[i] = inputNum.last().toString()
                    } else if (focusM[i].freeFocus()) {
                        // TextUtils.isDigitsOnly returns true for "", so a deletion passes the
                        // digit filter and reaches this point. The update happens only when
                        // freeFocus() returns true.
                        code[i] = inputNum
                        // A box that has just been cleared, other than the first, sends focus back
                        // to the previous box.
                        if (code[i].isBlank() && i != 0 && i < 6) {
                            focusM[i - 1].requestFocus()
                        } else if (i < length - 1) {
                            // A digit in any box except the last moves focus to the next box.
                            focusM[i + 1].requestFocus()
                        } else if (code.size == 6) {
                            // Joins every box in order; for example "1","2","3","4","5","6" gives
                            // "123456". Empty boxes add nothing, so the string can be shorter than
                            // length.
                            val codeText = code.joinToString(separator = "")
                            whenFull(codeText)
                        }
                    }
                },
                singleLine = true,
                textStyle = PaidTheme.type.creative.regular.copy(textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next
                ),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = PaidTheme.colors.onSurface,
                    backgroundColor = Color.Transparent,
                    cursorColor = PaidTheme.colors.lightPurple,
                    focusedBorderColor = PaidTheme.colors.accent,
                    unfocusedBorderColor = PaidTheme.colors.accent
                )
            )
            // Fixed 8 dp gap after each box, including the last.
            Spacer(modifier = Modifier.width(8.dp))
        }
    }
}

/** The code input row as the Java login screen calls it: reports the code once every box is filled. */
@Composable
fun inputField(modifier: Modifier = Modifier, length: Int = 6, whenFull: (String) -> Unit) {
    // Forwards all three arguments unchanged.
    CodeInputRow(modifier, length, whenFull)
}
