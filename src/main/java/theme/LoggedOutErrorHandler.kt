package theme

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** Shown when the session has ended (the similarity screen's showLoggedOutError): tells the user to sign in again. */
@Composable
fun LoggedOutErrorHandler() {
    Text("You have been logged out. Please sign in again.")
}
