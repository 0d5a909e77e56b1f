package fields

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The journal entry's text field (at most 150 characters, as the journal's message validator allows). */
@Composable
fun JournalTextField(
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    modifier: Modifier = Modifier
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= 150) onValueChange(it) },
        modifier = modifier,
        label = { Text("Journal") },
        isError = isError
    )
}
